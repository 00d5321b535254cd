/* A speed boat: its duty is 20% of its price. */
package part2;

public class SpeedBoat implements Dutiable {
	private double price;

	public SpeedBoat(double price){
		this.price = price;
	}

	public double payDuty(){
		return price * 0.2;
	}
}
