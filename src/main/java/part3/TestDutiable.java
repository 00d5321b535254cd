/*
 * Sums duty over only the Dutiable objects in a mixed list, then prints the total, the count and
 * the average.
 */
package part3;

import java.util.ArrayList;

public class TestDutiable {
	public static void main(String[] args){
		ArrayList<Object> list = new ArrayList<Object>();
		list.add(new SpeedBoat(15000));
		list.add(new ExoticReptile(3000));
		list.add(new SpeedBoat(18000));
		list.add(new ExoticReptile(1400));
		list.add(new GMOFruit());
        
        double totalDuty = 0.0;
        int dutiableCount = 0;
        for(Object o : list){
            // Other objects are skipped and left out of the count.
            if(o instanceof Dutiable){
                Dutiable d = (Dutiable) o;
		    	totalDuty += d.payDuty();
                dutiableCount++;
            }
		}

		System.out.println(totalDuty);
		System.out.println(dutiableCount);
		// Divides by dutiableCount, not the list size; zero Dutiable items would give NaN.
		double avgDuty = (totalDuty / dutiableCount);
		System.out.println("Average duty: " + avgDuty);

	}
}
