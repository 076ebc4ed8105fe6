/*
 * Runs GetVersionCode.main with standard output captured in a buffer and checks that exactly one
 * version line was printed.
 */
package air.A189130.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsTheVersionLine() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream standardOut = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(standardOut);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}
}
