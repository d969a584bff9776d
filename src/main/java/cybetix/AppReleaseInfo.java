/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * value set in the source. Nothing shown changes these values. main hands the class to a viewer.
 */
package cybetix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

	/**
	 * The long is milliseconds since the epoch, as the Date constructor takes it; getBuildDate
	 * returns this one shared Date, not a copy.
	 */
	static private Date buildDate = new Date(1523564460357L);

	@Override
	public Date getBuildDate() {
		return AppReleaseInfo.buildDate;
	}

	static private String project = "CybeTix";

	@Override
	public String getProject() {
		return AppReleaseInfo.project;
	}

	static private String buildTimeStamp = "20180412-2221";

	@Override
	public String getBuildTimeStamp() {
		return AppReleaseInfo.buildTimeStamp;
	}

	static private String copyright = "Example Vendor GmbH.";

	@Override
	public String getCopyright() {
		return AppReleaseInfo.copyright;
	}

	static private String mail = "office@example-vendor.example";

	@Override
	public String getMail() {
		return AppReleaseInfo.mail;
	}

	static private String version = "TS-3.3.0-SNAPSHOT";

	@Override
	public String getVersion() {
		return AppReleaseInfo.version;
	}
	
	static private String buildRevision = "0";
	
	@Override
	public String getBuildRevision() {
		return buildRevision;
	}

	static private String company  = "Example Vendor GmbH.";

	@Override
	public String getCompany() {
		return AppReleaseInfo.company ;
	}

	static private String buildHost = "jenkins 10.10.8.68";

	@Override
	public String getBuildHost() {
		return AppReleaseInfo.buildHost ;
	}

	static private String buildNumber = "501";
	
	@Override
	public String getBuildNumber() {
		return buildNumber;
	}
	
	static private String home = "http://www.example-vendor.example";

	@Override
	public String getHome() {
		return home;
	}

	public static void main(String[] args) throws Exception {
		// The length check runs first so that starting with no arguments skips the args[0] read
		// and cannot throw. Only an exact "-t" as the first argument selects showText; any other
		// input falls through to showInfo.
		if ((args.length!=0) &&  args[0].equals("-t")) { 
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
		else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}

}
