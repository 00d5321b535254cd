/* A fruit that pays no duty. */
package part3;

public class GMOFruit {
}
