/*
 * Launches MainActivity, gets past the intro, and checks that the printed screen contains a tagged
 * entry for each of the six tools and for the edited-videos list.
 */
package com.soldenor.video.compressor.size.reducer;

import static org.junit.Assert.assertTrue;

import device.Device;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: launching MainActivity shows the home screen with the six tools and the edited-videos entry. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void launchShowsTheSixTools() throws Exception {
        Device.start(MainActivity.class);
        app.navigation.IntroTest.pass();
        String screen = String.join("\n", Device.screen());
        for (String tag : List.of("compress_button", "convert_button", "trim_button", "crop_button", "video_speed_button",
                "extract_audio_button", "edited_videos")) {
            // The device's screen dump writes a tag as "#" plus its name, so a plain label text
            // cannot satisfy this check.
            assertTrue(tag + " missing from:\n" + screen, screen.contains("#" + tag));
        }
    }
}
