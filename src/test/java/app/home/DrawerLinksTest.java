/*
 * Starts the main activity, passes the intro to reach home, then taps each drawer link with
 * System.out captured and checks the printed text for the intent that link starts.
 */
package app.home;

import static org.junit.Assert.assertTrue;

import com.soldenor.video.compressor.size.reducer.MainActivity;
import device.Device;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home drawer's links leave the app: contact opens a mail chooser, share app a share sheet with the store link. */
@RunWith(RobolectricTestRunner.class)
public class DrawerLinksTest {
    @Test
    public void contactAndShareStartTheirIntents() {
        Device.start(MainActivity.class);
        app.navigation.IntroTest.pass();
        String mail = printedByTapping("contact");
        assertTrue(mail, mail.contains("android.intent.action.SENDTO mailto:"));
        String share = printedByTapping("share_app");
        assertTrue(share, share.contains("android.intent.action.SEND type=text/plain")
                && share.contains("play.google.com/store/apps/details?id=com.soldenor.video.compressor.size.reducer"));
    }

    /**
     * Returns what was printed while the menu opened and the link was tapped; System.out is put
     * back in the finally block, so a failed tap assertion does not leave later output captured.
     */
    private static String printedByTapping(String link) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Device.tap("Menu");
            // The assertion message is the link's tag, so a failed run names the link that was not
            // found.
            assertTrue(link, Device.tap(link));
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }
}
