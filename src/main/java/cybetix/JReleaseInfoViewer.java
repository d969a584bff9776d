/*
 * Creates a ReleaseInfo subclass by reflection through its no-argument constructor. It joins the
 * eleven values into labelled, newline-terminated lines, and either prints them to standard output
 * or shows them in an information dialog titled with the project name.
 */
package cybetix;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the values of a ReleaseInfo as text or in a dialog.
 */
public class JReleaseInfoViewer {

	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
		// Any failure to find, access or run the no-argument constructor comes out of this
		// constructor as a checked exception.
		info = type.getDeclaredConstructor().newInstance();
	}

	/**
	 * One labelled line for each value.
	 */
	private String getText() {
		return "Project: " + info.getProject()
			+ "\nVersion: " + info.getVersion()
			+ "\nBuild Number: " + info.getBuildNumber()
			+ "\nBuild Revision: " + info.getBuildRevision()
			+ "\nBuild Date: " + info.getBuildDate()
			+ "\nBuild Time Stamp: " + info.getBuildTimeStamp()
			+ "\nBuild Host: " + info.getBuildHost()
			+ "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright()
			+ "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome() + "\n";
	}

	public void showText() {
		System.out.print(getText());
	}

	public void showInfo() {
		// A null parent gives the dialog a default frame, and the call blocks until the user
		// closes it.
		JOptionPane.showMessageDialog(null, getText(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
	}

}
