/*
 * Starts the app twice and checks that the home screen's guide text "Reduce video size" appears at
 * first, disappears once the "showcase" element is tapped, and stays hidden when the activity is
 * started again. The second start only passes if the dismissal outlives the first activity.
 */
package pellavia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Showcase guide: the home's guide shows its text once; after it is dismissed it stays away, also after a restart. */
@RunWith(RobolectricTestRunner.class)
public class ShowcaseTest {
    @Test
    public void homeGuideShowsOnce() throws Exception {
        Device.start(main());
        app.navigation.IntroTest.pass();
        String screen = String.join("\n", Device.screen());
        assertTrue(screen, screen.contains("Reduce video size"));
        // tap is true only if some root view matched "showcase".
        assertTrue(Device.tap("showcase"));
        Device.waitIdle();
        screen = String.join("\n", Device.screen());
        assertFalse(screen, screen.contains("Reduce video size"));
        // start builds a new activity, so here the guide can only stay hidden through state kept
        // outside the first activity.
        Device.start(main());
        Device.waitIdle();
        screen = String.join("\n", Device.screen());
        assertFalse(screen, screen.contains("Reduce video size"));
    }

    /**
     * Loads MainActivity by its name and checks at runtime that it is an Activity.
     */
    private static Class<? extends android.app.Activity> main() throws ClassNotFoundException {
        return Class.forName("com.soldenor.video.compressor.size.reducer.MainActivity").asSubclass(android.app.Activity.class);
    }
}
