/* Something that pays duty. */
package part3;

public interface Dutiable {
	double payDuty();
}
