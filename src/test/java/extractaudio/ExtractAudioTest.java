/*
 * Checks audio extraction: a made 2-second video becomes an mp3 file and a wav file, each with no
 * video stream and about the same length. A video made without sound is also sent to the task, and
 * the test then polls that job's WorkManager state until it ends as FAILED.
 */
package extractaudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.work.WorkManager;
import app.audio.AudioFormat;
import app.audio.ExtractAudioStateProvider;
import app.crop.ui.TrimCutTest;
import app.di.AppComponent;
import app.ffmpeg.FFmpegUtils;
import app.video.model.RevisionEntity;
import app.video.model.VideoFile;
import app.video.navigation.ProcessingRoute;
import app.video.processing.VideoProcessingRepository;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Extract audio: the chosen format's audio-only file from a made video; a video without sound fails. */
@RunWith(RobolectricTestRunner.class)
public class ExtractAudioTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<m8.a_2> opened = new ArrayList<>();

    /**
     * Runs the extraction task to completion and returns the uuid of the processing route it
     * opened; the job itself may still be running, so callers wait on that uuid.
     */
    private UUID extract(VideoFile video, String extension) throws Exception {
        AppComponent component = (AppComponent) ((u8.b_2) app).c();
        ExtractAudioStateProvider provider = new ExtractAudioStateProvider(TrimCutTest.navigator(opened), new ArrayList<>(List.of(1L)),
                (app.media.VideoRepository) component.managerProvider.get(), (VideoProcessingRepository) component.processingProvider.get(), 0);
        // The task receives a one-item list holding the video and the chosen format, which is
        // built from the bare extension.
        ExtractAudioTask task = new ExtractAudioTask(null, provider, L6.a_2.k(Y8.k_2.y.f(List.of(video)), V.a0_2.A),
                L6.a_2.k(new AudioFormat(extension), V.a0_2.A), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> task.invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c));
        return ((ProcessingRoute) opened.get(opened.size() - 1)).uuid;
    }

    @Test
    public void mp3AndWavAreAudioOnlyAndASilentVideoFails() throws Exception {
        VideoFile video = TrimCutTest.video(app.getCacheDir(), 2, 320, 240, false);
        for (String extension : List.of("mp3", "wav")) {
            // The file name must end in the chosen extension, so "mp3" needs ".mp3".
            RevisionEntity row = TrimCutTest.finished(app, extract(video, extension));
            assertTrue(row.output, row.output.endsWith("." + extension));
            // A null video size means the output has no video stream, which is what makes the file
            // audio only.
            assertNull(FFmpegUtils.INSTANCE.getVideoSize(row.output));
            // The audio must keep the source's 2000 ms, within 200 ms.
            assertEquals(2000, FFmpegUtils.INSTANCE.getDuration(row.output), 200);
        }
        // The last flag set to true gives the silent source; TrimCutTest.finished is not used
        // here, because this job has to fail.
        UUID silent = extract(TrimCutTest.video(app.getCacheDir(), 2, 320, 240, true), "mp3");
        P3.v_2 specs = ((H3.t_2) WorkManager.getInstance(app)).c.u();
        // Polls every 100 ms, up to 600 times (about 60 s), until the work spec for this uuid
        // reaches a finished state.
        for (int i = 0; i < 600 && !work.WorkStates.isFinished(specs.getWorkSpec(silent.toString()).state); i++) Thread.sleep(100);
        assertEquals(work.WorkStates.FAILED, specs.getWorkSpec(silent.toString()).state);
    }
}
