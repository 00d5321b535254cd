/* An exotic reptile: its duty is 15% of its price. */
package part2;

public class ExoticReptile implements Dutiable {
	private double price;

	public ExoticReptile(double price){
		this.price = price;
	}

	public double payDuty(){
		return price * 0.15;
	}
}
