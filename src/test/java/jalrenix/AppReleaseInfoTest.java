/*
 * Runs AppReleaseInfo.main with one argument while standard output goes into a buffer, then checks
 * what was printed. The -t case expects one name: value line per property, in alphabetical order.
 * Any other argument should go to the dialog.
 */
package jalrenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

public class AppReleaseInfoTest
{
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private void runMain(String arg) throws Exception {
        PrintStream console = System.out;
        // Autoflush makes every write reach the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            AppReleaseInfo.main(new String[] {arg});
        } finally {
            // Restoring in finally keeps System.out in place for later tests even when main
            // throws.
            System.setOut(console);
        }
    }

    @Test
    public void textPrintsEveryValueWithItsName() throws Exception {
        runMain("-t");
        // The build date comes from a fresh instance, not a literal. Splitting drops the trailing
        // empty string, so the final newline adds no element.
        assertEquals(Arrays.asList("buildDate: " + new AppReleaseInfo().getBuildDate(),
                "buildHost: jenkins 203.0.113.68", "buildNumber: 112", "buildRevision: 0",
                "buildTimeStamp: 20160724-2355", "company: Example Vendor GmbH.",
                "copyright: Example Vendor GmbH.", "home: http://www.vendor.example",
                "mail: office@vendor.example", "project: JalreNix", "version: TS-3.2.0"),
                Arrays.asList(out.toString().split("\\R")));
    }

    @Test
    public void anyOtherFirstArgumentGoesToTheWindow() throws Exception {
        // Headless mode makes the dialog throw HeadlessException, so the window path shows up
        // without a display.
        System.setProperty("java.awt.headless", "true");
        try {
            runMain("-T");
            fail("-T did not go to the window");
        } catch (HeadlessException expected) {
            // Empty output proves that -T, which differs from -t only in case, printed nothing.
            assertEquals("", out.toString());
        }
    }
}
