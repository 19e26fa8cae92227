/*
 * Runs AppReleaseInfo.main in both modes and checks parts of the release text, taken from standard
 * output for -t and from the opened dialog otherwise.
 */
package dramezo;

import static org.junit.Assert.assertTrue;

import java.awt.AWTEvent;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

public class AppReleaseInfoTest
{

	@Test
	public void textJobPrintsTheValues() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		AppReleaseInfo.main(new String[] { "-t" });
		System.setOut(out);
		// Values are joined by newlines, so this also checks that Mail directly precedes Home.
		assertTrue(printed.toString().contains("\nMail: office@acme-health.example\nHome: http://www.acme-health.example"));
	}

	@Test
	public void otherArgumentShowsTheDialog() throws Exception
	{
		String[] message = new String[1];
		// The dialog is modal and would block main, so this listener takes its message and
		// disposes it as soon as it opens, which lets main return.
		Toolkit.getDefaultToolkit().addAWTEventListener(event ->
		{
			if (event.getID() == WindowEvent.WINDOW_OPENED)
			{
				JDialog dialog = (JDialog) event.getSource();
				message[0] = (String) ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage();
				dialog.dispose();
			}
		}, AWTEvent.WINDOW_EVENT_MASK);
		AppReleaseInfo.main(new String[] { "-T" });
		assertTrue(message[0].contains("\nBuild number: 1121\nBuild revision: 0\n"));
	}

}
