/*
 * Robolectric tests that enqueue real compression work, open the progress screen as the processing
 * notification does, and check the screen text, the work's stored state and leftover files. Each
 * test builds inputs, calls compress to enqueue them, then open, which looks for the notification
 * of that work. Device drives and reads the UI, and closeWindows clears windows after each test.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.work.WorkManager;
import app.action.RevisionAction;
import app.di.AppComponent;
import app.revision.RevisionRepository;
import app.video.model.CustomFileSize;
import app.video.model.FileSizeUnit;
import app.video.model.VideoConfigs;
import app.video.model.VideoFile;
import app.video.processing.VideoProcessingRepository;
import com.soldenor.video.compressor.size.reducer.MainActivity;
import device.Device;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The progress screen, opened from the processing notification: the running item, then the result; failure; cancel. */
@RunWith(RobolectricTestRunner.class)
public class ProgressTest {
    /** A video made by ffmpeg (test pattern and a tone). */
    public static VideoFile video(File dir, String name, int seconds, int width, int height) throws Exception {
        File file = new File(dir, name);
        // Needs ffmpeg on the PATH; testsrc and sine give picture and tone of the same length,
        // encoded with libx264 ultrafast at 2 Mbit/s plus AAC, -y overwrites an earlier file and
        // waitFor blocks until ffmpeg exits.
        new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=d=" + seconds + ":s=" + width + "x" + height, "-f", "lavfi",
                "-i", "sine=d=" + seconds, "-c:v", "libx264", "-preset", "ultrafast", "-b:v", "2M", "-c:a", "aac", file.getPath()).inheritIO().start().waitFor();
        // Size comes from the written file and duration is in milliseconds, e.g. 8 seconds gives
        // 8000.
        return new VideoFile(name, dir.getPath(), name, file.length(), seconds * 1000L, width, height, 1, 1, new n9.l_2(LocalDateTime.now()), file.getPath());
    }

    static AppComponent component() {
        return (AppComponent) ((u8.b_2) RuntimeEnvironment.getApplication()).c();
    }

    /** Enqueues the compression of the files to about a quarter of their size, as the compress screen does. */
    public static UUID compress(List<VideoFile> files) throws Exception {
        Device.sharedStorage();
        VideoProcessingRepository repository = (VideoProcessingRepository) component().processingProvider.get();
        long total = 0;
        for (VideoFile file : files) total += file.size;
        // total / 4000 is a quarter of the bytes in thousands, e.g. 4,000,000 bytes in all give
        // 1000 kilobytes.
        float kilobytes = total / 4000f;
        // runBlocking calls the suspend buildEncodingParams from Java by handing it the block's
        // continuation, then returns its result, the work's UUID.
        return (UUID) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.buildEncodingParams(RevisionAction.Compress,
                files, new VideoConfigs(), new CustomFileSize(kilobytes, FileSizeUnit.Kilobyte), null, (Continuation) c));
    }

    public static int state(UUID id) {
        // Reads the work's row from WorkManager's database by its id string and returns the stored
        // state number the tests compare.
        return ((H3.t_2) WorkManager.getInstance(RuntimeEnvironment.getApplication())).c.u().getWorkSpec(id.toString()).state;
    }

    /** Starts the app as a returning user (the intro seen) and opens the processing notification, as a tap on it does. */
    public static Activity open() throws Exception {
        // runBlocking waits for markShown, so the setting is stored before MainActivity starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ((app.settings.SettingsRepository) component().settingsRepositoryProvider.get())
                .markShown("IntroScreen", (Continuation) c));
        Device.start(MainActivity.class);
        Activity activity = null;
        // Up to 400 tries with a 25 ms sleep and a settle each, stopping at the first activity the
        // notification opens; if none opens, null is returned.
        for (int i = 0; i < 400 && (activity = Device.openNotification()) == null; i++) {
            Thread.sleep(25);
            Device.settle();
        }
        return activity;
    }

    /** Closes the windows of the test's activities, so the next test sees only its own. */
    @org.junit.After
    public void closeWindows() {
        // roots() lists every attached Compose root, and removeViewImmediate detaches each
        // synchronously.
        for (androidx.compose.ui.platform.AbstractComposeView view : androidx.compose.ui.platform.AbstractComposeView.roots()) {
            ((android.view.WindowManager) view.getContext().getSystemService(android.content.Context.WINDOW_SERVICE)).removeViewImmediate(view.getRootView());
        }
    }

    public static String screen() {
        // The lines are joined with newlines, so the patterns below use (?s) to let . match line
        // breaks.
        return String.join("\n", Device.screen());
    }

    @Test
    public void showsTheRunningItemAndItsPercentageThenTheResult() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        // Inputs of 8 s and 2 s make a two-item job, so the first item runs as 1/2.
        UUID id = compress(List.of(video(dir, "first.mp4", 8, 640, 480), video(dir, "second.mp4", 2, 320, 240)));
        Activity activity = open();
        String screen = screen();
        // This resource text must show while the work runs and be gone once the result appears.
        assertTrue(screen, screen.contains(activity.getString(2131820881)));
        // Polls until both 1/2 and a quoted non-zero percentage show, e.g. "37%" matches but "0%"
        // does not, so the first item has progressed.
        for (int i = 0; i < 400 && !(screen.contains("1/2") && screen.matches("(?s).*\"[1-9]\\d*%\".*")); i++) {
            Thread.sleep(25);
            Device.settle();
            screen = screen();
        }
        assertTrue(screen, screen.contains("first.mp4") && screen.contains("1/2"));
        assertTrue(screen, screen.matches("(?s).*\"[1-9]\\d*%\".*"));
        // waitIdle lets the rest of the job run, so the next read shows the result screen in place
        // of the progress screen.
        Device.waitIdle();
        screen = screen();
        assertEquals(3, state(id));
        assertTrue(screen, screen.contains("#result_screen"));
        assertFalse(screen, screen.contains(activity.getString(2131820881)));
    }

    @Test
    public void failedWorkShowsItsMessageAndGoesBack() throws Exception {
        File broken = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.mp4");
        // A text file with an .mp4 name gives the encoder input it cannot decode.
        Files.writeString(broken.toPath(), "not a video");
        UUID id = compress(List.of(new VideoFile("broken.mp4", broken.getParent(), "broken.mp4", broken.length(), 2000, 320, 240, 1, 1,
                new n9.l_2(LocalDateTime.now()), broken.getPath())));
        Activity activity = open();
        Device.waitIdle();
        String screen = screen();
        // After the failure a message resource shows and #compress_button marks the compress
        // screen again.
        assertEquals(4, state(id));
        assertTrue(screen, screen.contains(activity.getString(2131820926)));
        assertFalse(screen, screen.contains(activity.getString(2131820881)));
        assertTrue(screen, screen.contains("#compress_button"));
    }

    @Test
    public void cancelAsksFirstThenStopsTheWorkAndDeletesItsRowsAndOutput() throws Exception {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        // A 30 s input keeps the work running long enough to cancel it midway.
        UUID id = compress(List.of(video(cache, "long.mp4", 30, 640, 480)));
        Activity activity = open();
        // Waits, within 400 tries, for state 2, the state that must hold while the confirmation is
        // open.
        for (int i = 0; i < 400 && state(id) != 2; i++) {
            Thread.sleep(25);
            Device.settle();
        }
        assertTrue(screen(), Device.tap(activity.getString(2131820614)));
        String ok = activity.getString(2131820861);
        assertTrue(screen(), screen().contains(activity.getString(app.R.string.cancel_processing)) && screen().contains(ok));
        // The state is unchanged while the dialog is up, so asking alone does not stop the work.
        assertEquals(2, state(id));
        assertTrue(Device.tap(ok));
        Device.waitIdle();
        // Confirming must move the work to state 6 and remove its revision rows.
        assertEquals(6, state(id));
        assertTrue(((RevisionRepository) component().processingHelperProvider.get()).getRevisions(id).isEmpty());
        // Only the input remains among the cache's .mp4 files, so the partial output was deleted.
        assertEquals(List.of("long.mp4"), List.of(cache.list((folder, name) -> name.endsWith(".mp4"))));
        assertTrue(screen(), screen().contains("#compress_button"));
    }
}
