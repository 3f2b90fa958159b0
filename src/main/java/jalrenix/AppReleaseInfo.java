/*
 * Holds fixed build and release metadata as static values, each returned by an instance getter on
 * a ReleaseInfo subclass. It also offers a command-line entry point that hands this class to
 * JReleaseInfoViewer, choosing a graphical or a text presentation from the first argument.
 */
package jalrenix;

import com.spirit.releaseinfo.ReleaseInfo;

public class AppReleaseInfo extends ReleaseInfo
{

    /**
     * The date comes from a fixed millisecond count, so it is the same on every run. The one
     * shared Date object is returned to every caller, so a caller that modifies it changes what
     * later calls see.
     */
    private static java.util.Date buildDate = new java.util.Date(1469397302558L);
    public java.util.Date getBuildDate() {
        return buildDate;
    }

    private static String project = "JalreNix";
    public String getProject() {
        return project;
    }

    private static String buildTimeStamp = "20160724-2355";
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    private static String copyright = "Example Vendor GmbH.";
    public String getCopyright() {
        return copyright;
    }

    private static String mail = "office@vendor.example";
    public String getMail() {
        return mail;
    }

    private static String version = "TS-3.2.0";
    public String getVersion() {
        return version;
    }

    private static String buildRevision = "0";
    public String getBuildRevision() {
        return buildRevision;
    }

    private static String company = "Example Vendor GmbH.";
    public String getCompany() {
        return company;
    }

    private static String buildHost = "jenkins 203.0.113.68";
    public String getBuildHost() {
        return buildHost;
    }

    private static String buildNumber = "112";
    public String getBuildNumber() {
        return buildNumber;
    }

    private static String home = "http://www.vendor.example";

    public String getHome() {
        return home;
    }

    public static void main(String[] args) throws Exception {
        // Only an exact, case-sensitive first argument "-t" selects text output. No arguments, or
        // any other first argument, shows the info view instead. The length check runs first, so
        // args[0] is never read from an empty array.
        if(args.length==0 || !args[0].equals("-t") ) {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
        else {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }
    }
}
