/*
 * Walks from home through the menu to settings. It captures System.out while tapping the
 * subscription entry to find the store link, then picks Spanish and checks the settings text.
 * After a new start it checks the home text.
 */
package app.setup;

import static org.junit.Assert.assertTrue;

import device.Device;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings and language: the app's version shows; choosing Spanish recreates the activity in Spanish, which stays after a restart; manage subscription opens the store. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    @Test
    public void chosenLanguageAppliesAndStays() throws Exception {
        Device.start(main());
        app.navigation.IntroTest.pass();
        Device.tap("menu_button");
        assertTrue(Device.tap("Settings"));
        assertTrue(String.join("\n", Device.screen()), Device.screen().contains("Version 1.0"));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captured so that the store link the tap starts can be read from the printed text;
        // System.out is restored in finally.
        System.setOut(new PrintStream(printed, true));
        try {
            assertTrue(Device.tap("Manage subscription"));
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("play.google.com/store/account/subscriptions"));
        assertTrue(Device.tap("change_language_button"));
        assertTrue(Device.tap("Español"));
        Device.waitIdle();
        Device.back();
        // The version line in Spanish shows that the strings were loaded again after the change.
        assertTrue(String.join("\n", Device.screen()), Device.screen().contains("Versión 1.0"));
        // A second start must still show Spanish, so the choice has to be stored and not only
        // applied to the running activity.
        Device.start(main());
        String screen = String.join("\n", Device.screen());
        assertTrue(screen, screen.contains("Comprimir"));
    }

    private static Class<? extends android.app.Activity> main() throws ClassNotFoundException {
        return Class.forName("com.soldenor.video.compressor.size.reducer.MainActivity").asSubclass(android.app.Activity.class);
    }
}
