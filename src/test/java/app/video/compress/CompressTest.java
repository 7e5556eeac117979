/*
 * Drives the compress flow through the real main activity. pick builds a gallery of two ffmpeg
 * videos, grants the read permissions, passes the intro and selects both videos in the picker.
 * until and tap wrap Device in assertions that print the screen on failure. work and rows read the
 * job back from WorkManager's workspec table and from RevisionRepository.
 */
package app.video.compress;

import app.navigation.IntroTest;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.database.Cursor;
import androidx.work.WorkManager;
import app.ads2.ProgressTest;
import app.di.AppComponent;
import app.revision.RevisionRepository;
import app.R;
import app.video.model.RevisionEntity;
import app.video.model.VideoFile;
import device.Device;
import java.io.File;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The compress screen as a user meets it: two picked videos, the settings, the premium gates, the start and smaller outputs. */
@RunWith(RobolectricTestRunner.class)
public class CompressTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** A test video made by ffmpeg: test pattern and a tone. */
    public static void video(File file, int seconds, String size) throws Exception {
        file.getParentFile().mkdirs();
        // inheritIO sends ffmpeg's messages to the test's output, and waitFor blocks until the
        // process ends.
        new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=d=" + seconds + ":s=" + size, "-f", "lavfi", "-i",
                "sine=d=" + seconds, "-c:v", "libx264", "-preset", "ultrafast", "-b:v", "2M", "-c:a", "aac", file.getPath()).inheritIO().start().waitFor();
    }

    public static String screen() {
        return String.join("\n", Device.screen());
    }

    /** Lets the screen settle until it shows text. */
    public static String until(String text) throws Exception {
        for (int i = 0; i < 200 && !screen().contains(text); i++) {
            Thread.sleep(25);
            Device.settle();
        }
        assertTrue(screen(), screen().contains(text));
        return screen();
    }

    public static void tap(String what) {
        // The failure message holds the wanted text and the whole screen.
        assertTrue(what + " in\n" + screen(), Device.tap(what));
    }

    /** From the home screen through the picker with the two videos, to the screen of the tool (tag of its home button). */
    public static Activity pick(Application app, String tool) throws Exception {
        File dir = new File(app.getCacheDir(), "gallery");
        video(new File(dir, "A/one.mp4"), 3, "640x360");
        video(new File(dir, "A/two.mp4"), 2, "320x240");
        device.Gallery.install(dir.getPath());
        // Both the newer and the older media read permissions are granted, so the reads are
        // allowed whichever of the two the app asks for.
        Shadows.shadowOf(app).grantPermissions("android.permission.READ_MEDIA_VIDEO", "android.permission.READ_EXTERNAL_STORAGE");
        Activity activity = Device.start(Class.forName("com.soldenor.video.compressor.size.reducer.MainActivity").asSubclass(Activity.class));
        IntroTest.pass();
        // Waits for the tool's tag on home before tapping it.
        until(tool);
        tap(tool);
        // The picker lists the files by name; both are tapped before continue.
        until("one.mp4");
        tap("one.mp4");
        tap("two.mp4");
        tap("continue");
        return activity;
    }

    /** The id of the only work enqueued. */
    public static UUID work(Application app) {
        // Reads WorkManager's workspec table and takes the first row's id, so the answer is only
        // right while one job is queued.
        try (Cursor cursor = ((H3.t_2) WorkManager.getInstance(app)).c.sql.rawQuery("SELECT id FROM workspec", null)) {
            assertTrue(cursor.moveToFirst());
            return UUID.fromString(cursor.getString(0));
        }
    }

    @SuppressWarnings("unchecked")
    public static List<RevisionEntity> rows(Application app, UUID id) {
        AppComponent component = (AppComponent) ((u8.b_2) app).c();
        return (List<RevisionEntity>) ((RevisionRepository) component.processingHelperProvider.get()).getRevisions(id);
    }

    @Test
    public void compressesTwoVideosWithTheChosenSettingsAndKeepsThePremiumGates() throws Exception {
        Activity activity = pick(app, "compress_button");
        // Waits for the compress screen's text, read by resource id.
        until(activity.getString(2131820912));
        String premium = activity.getString(R.string.premium_feature);

        // A free user gets the premium offer for the advanced settings, the custom file size and the added music.
        tap(activity.getString(2131820573));
        until(premium);
        Device.back();
        // Back must close the premium offer before the next gate is tried.
        assertFalse(screen(), screen().contains(premium));
        tap(activity.getString(R.string.custom_file_size));
        until(premium);
        Device.back();
        tap(activity.getString(2131820838));
        tap(activity.getString(R.string.add_music));
        until(premium);
        Device.back();

        // A preset, an encoder, a format and mute.
        tap(activity.getString(R.string.small));
        tap("H265");
        tap("MKV");
        tap(activity.getString(R.string.mute));

        // The progress text must show after the start; waitIdle then lets the job finish before
        // the rows are read.
        tap("process_button");
        until(activity.getString(2131820881));
        Device.waitIdle();
        List<RevisionEntity> rows = rows(app, work(app));
        // One row per picked video.
        assertTrue(rows.size() == 2);
        for (RevisionEntity row : rows) {
            assertTrue(row.output, row.output.endsWith(".mkv"));
            // Each output is a .mkv file smaller than its source.
            assertTrue(row.output, new File(row.output).length() < row.originalSize);
        }
    }

    @Test
    public void aCompressionStartedWhileAnotherRunsWaitsForItThenEndsOnItsResult() throws Exception {
        // A 30 second video keeps the first job busy while the second one is started from the
        // screen.
        VideoFile running = ProgressTest.video(app.getCacheDir(), "long.mp4", 30, 640, 480);
        Activity activity = pick(app, "compress_button");
        until(activity.getString(2131820912));
        UUID first = ProgressTest.compress(List.of(running));
        tap("process_button");
        until(activity.getString(2131820881));
        // The first job is still unfinished when the second one's progress shows, so the two
        // overlap.
        assertFalse(work.WorkStates.isFinished(ProgressTest.state(first)));
        Device.waitIdle();
        assertTrue(screen(), screen().contains("#result_screen"));
        // The second job is the workspec row whose id is not the first job's.
        try (Cursor cursor = ((H3.t_2) WorkManager.getInstance(app)).c.sql.rawQuery("SELECT id FROM workspec WHERE id != ?", new String[] {first.toString()})) {
            assertTrue(cursor.moveToFirst());
            // Every row of the second job is marked finished.
            for (RevisionEntity row : rows(app, UUID.fromString(cursor.getString(0)))) assertTrue(row.output, row.isFinished);
        }
    }
}
