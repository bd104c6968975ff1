/*
 * Captures standard output while GetVersionCode.main runs and checks that exactly the expected
 * version text was printed.
 */
package air.com.zinkergames.vulcanBetAndroid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsAppVersionFromStrings() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring inside finally keeps later tests writing to the real console even if main
			// throws.
			System.setOut(out);
		}
		// Trimming drops any trailing line break before comparing.
		assertEquals("1.0.15", printed.toString().trim());
	}
}
