/*
 * Creates one ReleaseInfo through a subclass's no-argument constructor and renders its getters as
 * name-value lines, which showText prints and showInfo shows in a modal dialog.
 */
package dramezo;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the values of a release info as text or in a dialog.
 */
public class JReleaseInfoViewer
{

	private final ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception
	{
		// Throws if the subclass is abstract or lacks an accessible no-argument constructor.
		info = type.newInstance();
	}

	/**
	 * The values, one per line with its name.
	 */
	String getText()
	{
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion() + "\nBuild date: " + info.getBuildDate()
			+ "\nBuild time stamp: " + info.getBuildTimeStamp() + "\nBuild number: " + info.getBuildNumber()
			+ "\nBuild revision: " + info.getBuildRevision() + "\nBuild host: " + info.getBuildHost() + "\nCompany: "
			+ info.getCompany() + "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail() + "\nHome: "
			+ info.getHome();
	}

	public void showText()
	{
		System.out.println(getText());
	}

	public void showInfo()
	{
		// A null parent centers the dialog on the screen, and the call blocks until the dialog is
		// closed.
		JOptionPane.showMessageDialog(null, getText());
	}

}
