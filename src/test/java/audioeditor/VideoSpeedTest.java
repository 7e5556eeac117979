/*
 * Checks the speed tool end to end: it builds an 8-second video in a gallery folder, saves it at
 * double speed once with sound and once muted, and reads each output with ffprobe and FFmpegUtils.
 * Each save runs the editor's save task to the end and then looks up the finished revision through
 * the last route the navigator opened.
 */
package audioeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import app.audio.ExtractAudioStateProvider;
import app.crop.ui.TrimCutTest;
import app.di.AppComponent;
import app.ffmpeg.FFmpegUtils;
import app.speed.PresetSpeed;
import app.video.model.RevisionEntity;
import app.video.navigation.ProcessingRoute;
import app.video.processing.VideoProcessingRepository;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Video speed: a made 8 s video at 2x lasts 4 s; with mute on it has no sound track. */
@RunWith(RobolectricTestRunner.class)
public class VideoSpeedTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<m8.a_2> opened = new ArrayList<>();

    private RevisionEntity save(boolean mute) throws Exception {
        AppComponent component = (AppComponent) ((u8.b_2) app).c();
        // The navigator records every route it opens in `opened`, so `save` can find the
        // processing route that the task opened.
        ExtractAudioStateProvider provider = new ExtractAudioStateProvider(TrimCutTest.navigator(opened), new ArrayList<>(List.of(1L)),
                (app.media.VideoRepository) component.managerProvider.get(), (VideoProcessingRepository) component.processingProvider.get(), 1);
        EditorSaveTask task = new EditorSaveTask(null, provider, L6.a_2.k(new PresetSpeed(2f), V.a0_2.A), L6.a_2.k(mute, V.a0_2.A), null);
        // runBlocking keeps the test thread waiting until the suspending task returns, so `opened`
        // already holds its route on the next line.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> task.invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c));
        // The last opened route belongs to this save; TrimCutTest.finished turns its uuid into the
        // finished revision row.
        return TrimCutTest.finished(app, ((ProcessingRoute) opened.get(opened.size() - 1)).uuid);
    }

    private static String audioStreams(String path) throws Exception {
        // With csv=p=0 ffprobe prints the index of each audio stream on its own line, so a file
        // with no audio track gives empty output; ffprobe must be on the PATH.
        Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "a", "-show_entries", "stream=index", "-of", "csv=p=0", path).start();
        return new String(probe.getInputStream().readAllBytes()).trim();
    }

    @Test
    public void doubleSpeedHalvesTheVideoAndMuteDropsTheSound() throws Exception {
        File dir = new File(app.getCacheDir(), "gallery");
        dir.mkdirs();
        TrimCutTest.video(dir, 8, 320, 240, false);
        // The gallery reads its folder only on the first query, so the video must exist before it
        // is installed and queried.
        device.Gallery.install(dir.getPath());
        RevisionEntity row = save(false);
        // 8000 ms at speed 2 gives 8000 / 2 = 4000 ms, and the check allows 200 ms either way.
        assertEquals(4000, FFmpegUtils.INSTANCE.getDuration(row.output), 200);
        assertFalse(audioStreams(row.output).isEmpty());
        // A second save with mute on has no audio stream, so the probe prints nothing.
        assertEquals("", audioStreams(save(true).output));
    }
}
