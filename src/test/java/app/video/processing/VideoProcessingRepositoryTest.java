/*
 * Runs each RevisionAction through the VideoProcessingRepository taken from the app's
 * AppComponent, so real WorkManager jobs, ffmpeg and revision rows all take part. setUp makes a
 * fresh 4 second 640x480 input for every test. run enqueues that input under an action name and
 * waits. finished polls the job's workspec state before reading its rows. Output durations are
 * checked with FFmpegUtils within 150 ms, and the cancel test watches ffmpeg child processes of
 * the JVM.
 */
package app.video.processing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import androidx.work.Data;
import androidx.work.WorkManager;
import app.action.RevisionAction;
import app.di.AppComponent;
import app.ffmpeg.FFmpegUtils;
import app.revision.RevisionRepository;
import app.video.model.CustomFileSize;
import app.video.model.FileSizeUnit;
import app.video.model.RevisionEntity;
import app.video.model.VideoConfigs;
import app.video.model.VideoFile;
import java.io.File;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each operation run through VideoProcessingRepository as the app wires it, on videos made by ffmpeg. */
@RunWith(RobolectricTestRunner.class)
public class VideoProcessingRepositoryTest {
    private Application app;
    private VideoProcessingRepository repository;
    private RevisionRepository revisions;
    /**
     * Holds one input per test; tests that need another length replace it.
     */
    private List<VideoFile> files;

    public static File video(File dir, double seconds) throws Exception {
        // seconds is a double, so 4 names the file "in4.0.mp4" and 0.5 names it "in0.5.mp4".
        File file = new File(dir, "in" + seconds + ".mp4");
        new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=d=" + seconds + ":s=640x480", "-f", "lavfi",
                "-i", "sine=d=" + seconds, "-c:v", "libx264", "-preset", "ultrafast", "-b:v", "2M", "-c:a", "aac", file.getPath())
                .inheritIO().start().waitFor();
        return file;
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) ((u8.b_2) app).c();
        repository = (VideoProcessingRepository) component.processingProvider.get();
        revisions = (RevisionRepository) component.processingHelperProvider.get();
        files = List.of(file(video(app.getCacheDir(), 4)));
    }

    private static VideoFile file(File f) {
        // The numbers after the size are fixed and not read from the file, so a 0.5 or 30 second
        // input is described with the same values as the 4 second one.
        return new VideoFile(f.getName(), f.getParent(), f.getName(), f.length(), 4000, 640, 480, 1, 1, new n9.l_2(LocalDateTime.now()), f.getPath());
    }

    private static Object block(Function2 body) throws Exception {
        // Runs a suspend lambda to its end on this thread and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    private int state(UUID id) {
        // Reads the state int straight from WorkManager's database.
        return ((H3.t_2) WorkManager.getInstance(app)).c.u().getWorkSpec(id.toString()).state;
    }

    private RevisionEntity run(String action, Data.Builder data) throws Exception {
        // The action name goes both to RevisionAction.valueOf and into Data under "action"; an
        // unknown name makes valueOf throw IllegalArgumentException.
        UUID id = (UUID) block((s, c) -> repository.enqueueVideoWork(RevisionAction.valueOf(action), files, data.putString("action", action).build(), (kotlin.coroutines.Continuation) c));
        return finished(id).get(0);
    }

    @SuppressWarnings("unchecked")
    private List<RevisionEntity> finished(UUID id) throws Exception {
        // 1200 rounds of 100 ms, about two minutes, then fails if the job has still not finished.
        for (int i = 0; i < 1200 && !work.WorkStates.isFinished(state(id)); i++) Thread.sleep(100);
        assertTrue(work.WorkStates.isFinished(state(id)));
        return (List<RevisionEntity>) revisions.getRevisions(id);
    }

    @Test
    public void compressToCustomSizeLandsNearItBelowTheInputAndReportsProgress() throws Exception {
        long input = files.get(0).size;
        // Half the input, in kilobytes: a 2,000,000 byte input gives 1000 kB, so the output must
        // be 1,000,000 bytes give or take 200,000.
        float kilobytes = input / 2000f;
        UUID id = (UUID) block((s, c) -> repository.buildEncodingParams(RevisionAction.Compress, files, new VideoConfigs(),
                new CustomFileSize(kilobytes, FileSizeUnit.Kilobyte), null, (kotlin.coroutines.Continuation) c));
        RevisionEntity row = finished(id).get(0);
        long size = new File(row.output).length();
        assertTrue(row.isFinished);
        // The row's newSize matches the file on disk.
        assertEquals(size, (long) row.newSize);
        assertTrue(size < input);
        assertEquals(kilobytes * 1000, size, kilobytes * 200);
        // The notification posted under that id must show progress above 0.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(40982385);
        assertTrue(notification.extras.getInt(Notification.EXTRA_PROGRESS) > 0);
    }

    @Test
    public void compressToCustomSizeTakesAClipUnderASecond() throws Exception {
        // A half second clip replaces the default input.
        files = List.of(file(video(app.getCacheDir(), 0.5)));
        UUID id = (UUID) block((s, c) -> repository.buildEncodingParams(RevisionAction.Compress, files, new VideoConfigs(),
                new CustomFileSize(files.get(0).size / 2000f, FileSizeUnit.Kilobyte), null, (kotlin.coroutines.Continuation) c));
        RevisionEntity row = finished(id).get(0);
        assertTrue(row.isFinished);
        // The output keeps the clip's 500 ms.
        assertEquals(500, FFmpegUtils.INSTANCE.getDuration(row.output), 150);
    }

    @Test
    public void cropGivesTheAskedWidthAndHeight() throws Exception {
        // Crops at 10, 20 to 320 by 200; the row records the new width and height too.
        RevisionEntity row = run("CropAndCompress", new Data.Builder().putInt("width", 320).putInt("height", 200).putFloat("x", 10f).putFloat("y", 20f));
        assertEquals(new kotlin.Pair<>(320, 200), FFmpegUtils.INSTANCE.getVideoSize(row.output));
        assertEquals(320, (int) row.newWidth);
        assertEquals(200, (int) row.newHeight);
    }

    @Test
    public void trimKeepsTheRangeAndCutRemovesIt() throws Exception {
        RevisionEntity trim = run("TrimAndCompress", new Data.Builder().putLong("start", 1000).putLong("end", 3000));
        // Trim keeps 1000 to 3000 ms: 2000 ms.
        assertEquals(2000, FFmpegUtils.INSTANCE.getDuration(trim.output), 150);
        RevisionEntity cut = run("TrimAndCompress", new Data.Builder().putBoolean("is_cut", true).putLong("start", 1000).putLong("end", 2000));
        // The cut removes 1000 to 2000 ms of 4000, which leaves 3000.
        assertEquals(3000, FFmpegUtils.INSTANCE.getDuration(cut.output), 150);
        // A cut to the end keeps what comes before its start and leaves no other video in the cache.
        RevisionEntity cutToEnd = run("TrimAndCompress", new Data.Builder().putBoolean("is_cut", true).putLong("start", 1000));
        assertEquals(1000, FFmpegUtils.INSTANCE.getDuration(cutToEnd.output), 150);
        // Among the .mp4 files in the cache only the input is left.
        assertEquals(List.of("in4.0.mp4"), List.of(app.getCacheDir().list((dir, name) -> name.endsWith(".mp4"))));
    }

    @Test
    public void doubleSpeedHalvesTheDuration() throws Exception {
        RevisionEntity row = run("VideoSpeed", new Data.Builder().putFloat("fraction", 2f).putBoolean("is_mute", false));
        // 4000 ms at speed 2 gives 2000.
        assertEquals(2000, FFmpegUtils.INSTANCE.getDuration(row.output), 150);
    }

    @Test
    public void extractAudioGivesAnAudioOnlyFile() throws Exception {
        RevisionEntity row = run("ExtractAudio", new Data.Builder().putString("extension", "mp3"));
        assertTrue(row.output.endsWith(".mp3"));
        // The mp3 has no video stream, so getVideoSize gives null, and the audio keeps the full
        // 4000 ms.
        assertNull(FFmpegUtils.INSTANCE.getVideoSize(row.output));
        assertEquals(4000, FFmpegUtils.INSTANCE.getDuration(row.output), 150);
    }

    @Test
    public void cancelEndsFfmpegAndDeletesTheRows() throws Exception {
        // A 30 second input with a 100 kB target gives ffmpeg work long enough to be caught
        // running.
        files = List.of(file(video(app.getCacheDir(), 30)));
        UUID id = (UUID) block((s, c) -> repository.buildEncodingParams(RevisionAction.Compress, files, new VideoConfigs(),
                new CustomFileSize(100f, FileSizeUnit.Kilobyte), null, (kotlin.coroutines.Continuation) c));
        // Waits up to 10 s for an ffmpeg child of this JVM to appear.
        for (int i = 0; i < 100 && !ffmpegRuns(); i++) Thread.sleep(100);
        assertTrue(ffmpegRuns());
        block((s, c) -> repository.cancelWork(id, (kotlin.coroutines.Continuation) c));
        // After cancel the job's rows are gone, so finished returns an empty list.
        assertTrue(finished(id).isEmpty());
        // Gives the process half a second to end before the check.
        Thread.sleep(500);
        assertFalse(ffmpegRuns());
    }

    private static boolean ffmpegRuns() {
        // Looks at every descendant of this JVM; a process whose command cannot be read counts as
        // not ffmpeg.
        return ProcessHandle.current().descendants().anyMatch(p -> p.info().command().orElse("").endsWith("ffmpeg"));
    }
}
