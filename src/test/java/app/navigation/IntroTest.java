package app.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first start: the two intro screens lead on to the offer, whose close opens home; the next start opens home at once. */
@RunWith(RobolectricTestRunner.class)
public class IntroTest {
    @Test
    public void introLeadsToTheOfferThenHomeAndShowsOnce() throws Exception {
        Device.start(main());
        Device.waitIdle();
        assertTrue(screen(), screen().contains("500 MB") && screen().contains("25 MB"));
        assertTrue(Device.tap("process_button"));
        assertTrue(Device.tap("continue"));
        assertTrue(screen(), screen().contains("#buy_button") && screen().contains("USD 9.99"));
        assertTrue(Device.tap("close_button"));
        Device.waitIdle();
        assertTrue(screen(), screen().contains("#compress_button"));
        Device.start(main());
        Device.waitIdle();
        assertTrue(screen(), screen().contains("#compress_button"));
        assertFalse(screen(), screen().contains("500 MB"));
    }

    /** Goes through the first start's intro as a user who is not premium does, which leaves the app on home. */
    public static void pass() {
        Device.waitIdle();
        Device.tap("process_button");
        Device.tap("continue");
        Device.tap("close_button");
        Device.waitIdle();
    }

    private static String screen() {
        return String.join("\n", Device.screen());
    }

    private static Class<? extends android.app.Activity> main() throws ClassNotFoundException {
        return Class.forName("com.soldenor.video.compressor.size.reducer.MainActivity").asSubclass(android.app.Activity.class);
    }
}
