package cybetix;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppReleaseInfoTest {

	@Test
	public void textShowsEveryValue() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			AppReleaseInfo.main(new String[] { "-t" });
		} finally {
			System.setOut(old);
		}
		String text = out.toString();
		assertTrue(text.contains("Version: TS-3.3.0-SNAPSHOT\n"));
		assertTrue(text.contains("Home: http://www.example-vendor.example\n"));
		assertEquals(11, text.split("\n").length);
	}

}
