/*
 * Opens the compress screen with CompressTest.pick and checks label text. First come the four
 * speed presets with Normal marked. Then the app's BillingManager tier is switched to Lifetime,
 * and the test checks the advanced section's defaults and the choices in its Frame rate and
 * Bitrate dialogs. In the dump, "[x]" and "[ ]" follow the options as the expected strings show.
 */
package app.compress;

import static app.video.compress.CompressTest.screen;
import static app.video.compress.CompressTest.tap;
import static app.video.compress.CompressTest.until;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import app.di.AppComponent;
import app.video.compress.CompressTest;
import app.video.model.Settings2;
import device.Device;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The compress screen's option labels: the speed presets, and for a premium user the advanced settings and their choices. */
@RunWith(RobolectricTestRunner.class)
public class OptionLabelsTest {

    /**
     * Every text must appear, and the current screen dump is the failure message.
     */
    private static void shows(String... texts) {
        for (String text : texts) {
            assertTrue(text + " missing from:\n" + screen(), screen().contains(text));
        }
    }

    @Test
    public void optionsReadAsTheirPresets() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = CompressTest.pick(app, "compress_button");
        until(activity.getString(2131820912));
        shows("Very slow [ ]", "Slow [ ]", "Normal [x]", "Fast [ ]");
        ((app.billing.BillingManager) ((AppComponent) ((u8.b_2) app).c()).backgroundServiceProvider.get()).tier.setValue(Settings2.Lifetime);
        // The tier was set on the BillingManager held by the app's component. Settling lets the
        // screen recompose for the premium user before the advanced control is tapped.
        Device.settle();
        tap(activity.getString(2131820573));
        Device.waitIdle();
        shows("480P", "24.0", "Original");
        // In each entry the dialog title comes first and the expected texts follow. Back closes
        // each dialog before the next title is tapped.
        for (List<String> dialog : List.of(List.of("Frame rate", "Original [ ]", "60.0 [ ]", "24.0 [x]"), List.of("Bitrate", "Original [x]", "400 Kbps", "800~1200 Kbps"))) {
            tap(dialog.get(0));
            Device.waitIdle();
            shows(dialog.subList(1, dialog.size()).toArray(new String[0]));
            Device.back();
            Device.waitIdle();
        }
    }
}
