/*
 * Checks the compress size rules without driving the UI; Robolectric supplies the application for
 * string resources. initial() builds a FileSizeLabelSupplier given a tenth of the overlay's total
 * size and reads one value by kind. CompressEffect takes the typed number and unit: a refusal
 * shows up as the snackbar message, and an acceptance as a SaveAction in the dialog callback. The
 * presets' computeSize is checked on 1280x720.
 */
package app.compress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.video.model.CustomFileSize;
import app.video.model.FileSizeUnit;
import app.video.model.LargeSize;
import app.video.model.MediumSize;
import app.video.model.SmallSize;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The size rules of the compress screen: the custom file size's suggestion and minimum, and the presets' output sizes. */
@RunWith(RobolectricTestRunner.class)
public class SizeRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * As the tests use it, kind 0 gives the number text and kind 1 the unit.
     */
    private static Object initial(CustomFileSizeOverlay overlay, int kind) {
        return ((V.g0_2) new FileSizeLabelSupplier(overlay, overlay.totalSize * 0.1f, kind).c()).getValue();
    }

    @Test
    public void suggestsATenthOfTheInputsInMegabytesOrKilobytes() {
        CustomFileSizeOverlay big = new CustomFileSizeOverlay(null, 50_000_000L);
        // 50,000,000 bytes gives a tenth of 5,000,000, shown as 5.00 megabytes through
        // String.format in the default locale. 5,000,000 gives 500,000, shown as "500" kilobytes.
        assertEquals(String.format("%.2f", 5f), initial(big, 0));
        assertEquals(FileSizeUnit.Megabyte, initial(big, 1));
        CustomFileSizeOverlay small = new CustomFileSizeOverlay(null, 5_000_000L);
        assertEquals("500", initial(small, 0));
        assertEquals(FileSizeUnit.Kilobyte, initial(small, 1));
    }

    @Test
    public void refusesASizeUnderSixPercentOfTheInputsWithItsMessage() {
        List<Object> results = new ArrayList<>();
        h8.c_2 dialog = new h8.c_2(result -> {
            results.add(result);
            return x8.w_2.a;
        });
        R.f2_2 snackbar = new R.f2_2();
        // The unconfined dispatcher runs launched work at once on the calling thread, so the
        // results can be checked right after each call.
        d9.w_2 scope = d9.y_2.b(kotlinx.coroutines.Dispatchers.getUnconfined());
        CustomFileSizeOverlay overlay = new CustomFileSizeOverlay(null, 10_000_000L);
        new CompressEffect(overlay, dialog, scope, L6.a_2.k("500", V.a0_2.A), L6.a_2.k(FileSizeUnit.Kilobyte, V.a0_2.A), snackbar, app, 0).c();
        // 500 KB is refused for a 10,000,000-byte input: nothing reaches the callback, and the
        // snackbar shows min_file_size with "600 " and the kb unit, which is 6% of 10,000,000
        // bytes.
        assertTrue(results.isEmpty());
        assertEquals(app.getString(com.soldenor.video.compressor.size.reducer.R.string.min_file_size, "600 " + app.getString(com.soldenor.video.compressor.size.reducer.R.string.kb)), snackbar.message.getValue());
        new CompressEffect(overlay, dialog, scope, L6.a_2.k("1", V.a0_2.A), L6.a_2.k(FileSizeUnit.Megabyte, V.a0_2.A), snackbar, app, 0).c();
        // 1 MB is accepted, and the first result must be a SaveAction with CustomFileSize(1,
        // Megabyte).
        assertEquals(new SaveAction(new CustomFileSize(1f, FileSizeUnit.Megabyte)), results.get(0));
    }

    @Test
    public void presetsScaleBothSidesToEvenSizes() {
        // Each expected pair keeps 1280x720's ratio to within a pixel with both sides even: a
        // height of 240 pairs with 426, 320 with 568 and 480 with 854.
        assertEquals(new x8.i(426, 240), SmallSize.INSTANCE.computeSize(1280, 720));
        assertEquals(new x8.i(568, 320), MediumSize.INSTANCE.computeSize(1280, 720));
        assertEquals(new x8.i(854, 480), LargeSize.INSTANCE.computeSize(1280, 720));
    }
}
