/*
 * Runs AppReleaseInfo.main in two ways: in text mode it captures standard output, and in dialog
 * mode it runs on another thread while the test answers the dialog that appears.
 */
package cybetix;

import static org.junit.Assert.*;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.Test;

public class AppReleaseInfoTest {

	@Test
	public void textShowsEveryValue() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Output is restored in finally, so a failing main cannot leave later tests writing into
		// this buffer.
		System.setOut(new PrintStream(out));
		try {
			AppReleaseInfo.main(new String[] { "-t" });
		} finally {
			System.setOut(old);
		}
		String text = out.toString();
		assertTrue(text.contains("Version: TS-3.3.0-SNAPSHOT\n"));
		assertTrue(text.contains("Home: http://www.example-vendor.example\n"));
		// split drops the empty string after the final newline, so eleven labelled lines give
		// eleven parts.
		assertEquals(11, text.split("\n").length);
	}

	@Test(timeout = 20000)
	public void dialogShowsTheValuesAndClosesOnOk() throws Exception {
		// A modal message dialog blocks its caller until it closes, so main runs here and leaves
		// the test thread free to find the dialog.
		Thread main = new Thread(() -> {
			try {
				AppReleaseInfo.main(new String[0]);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		main.start();
		JDialog dialog = null;
		// Polls every 100 ms until some window is showing; the 20-second timeout bounds this loop.
		while (dialog == null) {
			Thread.sleep(100);
			for (Window window : Window.getWindows()) {
				if (window.isShowing()) {
					dialog = (JDialog) window;
				}
			}
		}
		assertEquals("CybeTix", dialog.getTitle());
		JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
		assertTrue(pane.getMessage().toString().contains("Version: TS-3.3.0-SNAPSHOT\n"));
		// Setting the value acts like pressing OK, so the dialog closes, main returns and join
		// completes.
		pane.setValue(JOptionPane.OK_OPTION);
		main.join();
	}

}
