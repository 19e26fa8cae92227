/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * field, so every instance reports the same values. The main method hands this class to a
 * JReleaseInfoViewer, showing text output when the first argument is "-t" and showInfo otherwise.
 */
package dramezo;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{

	/**
	 * Built from a fixed millisecond count, so the reported build date is the same on every run.
	 */
	private static Date buildDate = new Date(1626359378976L);

	@Override
	public Date getBuildDate()
	{
		return buildDate;
	}

	private static String project = "DrameZo";

	@Override
	public String getProject()
	{
		return project;
	}

	private static String buildTimeStamp = "20210715-1629";

	@Override
	public String getBuildTimeStamp()
	{
		return buildTimeStamp;
	}

	private static String copyright = "Acme Health GmbH.";

	@Override
	public String getCopyright()
	{
		return copyright;
	}

	private static String mail = "office@acme-health.example";

	@Override
	public String getMail()
	{
		return mail;
	}

	private static String version = "TS-3.3.0-SNAPSHOT";

	@Override
	public String getVersion()
	{
		return version;
	}

	private static String buildRevision = "0";

	@Override
	public String getBuildRevision()
	{
		return buildRevision;
	}

	private static String company = "Acme Health GmbH.";

	@Override
	public String getCompany()
	{
		return company;
	}

	private static String buildHost = "jenkins 10.10.8.68";

	@Override
	public String getBuildHost()
	{
		return buildHost;
	}

	private static String buildNumber = "1121";

	@Override
	public String getBuildNumber()
	{
		return buildNumber;
	}

	private static String home = "http://www.acme-health.example";

	@Override
	public String getHome()
	{
		return home;
	}

	public static void main(String[] args) throws Exception
	{
		// Only an exact "-t" as the first argument selects text output; no arguments, or any other
		// first argument, lead to showInfo, and later arguments are ignored.
		if (args.length == 0 || !args[0].equals("-t"))
		{
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
		}
		else
		{
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		}
	}

}
