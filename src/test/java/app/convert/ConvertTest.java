/*
 * Drives the convert flow end to end. It picks videos through CompressTest.pick, meets the
 * premium_feature notice and backs out of it, then chooses AVI and processes. It reads the
 * RevisionEntity rows of the recorded work and probes each output file with ffprobe, which must be
 * on the PATH.
 */
package app.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import app.video.compress.CompressTest;
import app.R;
import app.video.model.RevisionEntity;
import device.Device;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The convert screen: the picked videos converted to another container, with its premium gate. */
@RunWith(RobolectricTestRunner.class)
public class ConvertTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void convertsThePickedVideosToAvi() throws Exception {
        Activity activity = CompressTest.pick(app, "convert_button");
        CompressTest.until(activity.getString(R.string.convert));
        // For this user the tapped control must bring up the premium_feature text; back dismisses
        // it before the format is chosen.
        CompressTest.tap(activity.getString(2131820573));
        CompressTest.until(activity.getString(R.string.premium_feature));
        Device.back();
        CompressTest.tap("AVI");
        CompressTest.tap("process_button");
        Device.waitIdle();
        List<RevisionEntity> rows = CompressTest.rows(app, CompressTest.work(app));
        // Two rows are expected for the work recorded by this run.
        assertEquals(2, rows.size());
        for (RevisionEntity row : rows) {
            assertTrue(row.output, row.output.endsWith(".avi") && new File(row.output).length() > 0);
            // With these options ffprobe prints only the container's format name, with no header
            // or key, so the trimmed output must equal "avi".
            Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=format_name", "-of", "csv=p=0", row.output).start();
            assertEquals("avi", new String(probe.getInputStream().readAllBytes()).trim());
        }
    }
}
