/* Something that pays duty. */
package part2;

public interface Dutiable {
	double payDuty();
}
