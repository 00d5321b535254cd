/*
 * Sums payDuty over four Dutiable items, then prints the total, the count and their average.
 */
package part2;

import java.util.ArrayList;

public class TestDutiable {
	public static void main(String[] args){
		ArrayList<Dutiable> list = new ArrayList<Dutiable>();
		list.add(new SpeedBoat(15000));
		list.add(new ExoticReptile(3000));
		list.add(new SpeedBoat(18000));
		list.add(new ExoticReptile(1400));

		double totalDuty = 0.0;
		for(Dutiable d : list){
			totalDuty += d.payDuty();
		}

		System.out.println(totalDuty);

		System.out.println(list.size());
		// List size is four here, so the division never sees zero.
		double avgDuty = (totalDuty / list.size());
		System.out.println("Average duty: " + avgDuty);

	}
}
