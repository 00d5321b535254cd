/* Runs each program's main and checks the three lines it prints. */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TestDutiableTest {
	private static String run(Runnable main){
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Points System.out at an in-memory buffer, so whatever main prints is captured and
		// returned as one string.
		System.setOut(new PrintStream(bytes));
		try {
			main.run();
		} finally {
			// Restores the saved stream even when main throws, so later tests print normally
			// again.
			System.setOut(out);
		}
		return bytes.toString();
	}

	@Test
	public void part2SumsTheDutyOfAllFour(){
		// The string must match exactly, down to each "\n"; its average is total over count,
		// 7260.0 / 4 = 1815.0.
		assertEquals("7260.0\n4\nAverage duty: 1815.0\n", run(() -> part2.TestDutiable.main(null)));
	}

	@Test
	public void part3SkipsWhatIsNotDutiable(){
		// Expects exactly the same output as the part2 test.
		assertEquals("7260.0\n4\nAverage duty: 1815.0\n", run(() -> part3.TestDutiable.main(null)));
	}
}
