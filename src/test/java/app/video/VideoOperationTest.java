/*
 * Runs VideoOperation entries directly on a 4 second 640x480 video made by
 * VideoProcessingRepositoryTest. WorkManager Data carries the settings, the cache folder is the
 * place for the output, and FFmpegUtils checks each result. run blocks on the suspend call and
 * returns the output path.
 */
package app.video;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.ffmpeg.FFmpegUtils;
import app.video.model.CustomResolution;
import app.video.model.FixedWidth;
import app.video.model.MediumSize;
import app.video.processing.ExportSettingsDataKt;
import androidx.work.Data;
import java.io.File;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The operations' rules: the custom-size bitrate and scale, the cut with one end open, the even preset sizes. */
@RunWith(RobolectricTestRunner.class)
public class VideoOperationTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * runBlocking makes operation.W a plain call; its result is the path of the written file.
     */
    private String run(VideoOperation operation, File input, Data data) throws Exception {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> operation.W(context, input.getPath(), data, context.getCacheDir(), (kotlin.coroutines.Continuation) c));
    }

    private File video() throws Exception {
        return app.video.processing.VideoProcessingRepositoryTest.video(context.getCacheDir(), 4);
    }

    @Test
    public void customSizeSpreadsTheTargetOverTheDurationAndScalesByTheShare() throws Exception {
        File input = video();
        String output = run(VideoOperation.COMPRESS_AUTO, input, new G3.k_2(Map.of("custom_size", 0.25f, "encoder_name", "libx264",
                "preset", "ultrafast", "extensions", "mp4")));
        // The output must be a quarter of the input, give or take 5% of the input: a 2,000,000
        // byte input must give 400,000 to 600,000 bytes.
        assertEquals(0.25 * input.length(), new File(output).length(), 0.05 * input.length());
        // Both the width and the height of the scaled output are even.
        assertEquals(new kotlin.Pair<>(284, 214), FFmpegUtils.INSTANCE.getVideoSize(output));
    }

    @Test
    public void cutWithOneEndKeepsTheOtherSide() throws Exception {
        File input = video();
        // With only a start, the cut keeps what comes before 1500 ms: 1500 of the 4000 ms, within
        // 150.
        assertEquals(1500, FFmpegUtils.INSTANCE.getDuration(run(VideoOperation.TRIM_CONCAT, input,
                new G3.k_2(Map.of("is_cut", true, "start", 1500L)))), 150);
        // With only an end, the cut drops the first 1000 ms and keeps the remaining 3000.
        assertEquals(3000, FFmpegUtils.INSTANCE.getDuration(run(VideoOperation.TRIM_CONCAT, input,
                new G3.k_2(Map.of("is_cut", true, "end", 1000L)))), 150);
    }

    @Test
    public void presetResolutionsGiveEvenSizes() throws Exception {
        File input = video();
        // Each Data carries the extension and the settings that putExportSettings writes into it.
        Data.Builder medium = new Data.Builder().putString("extensions", "mp4");
        ExportSettingsDataKt.putExportSettings(medium, MediumSize.INSTANCE);
        assertEquals(new kotlin.Pair<>(284, 214), FFmpegUtils.INSTANCE.getVideoSize(run(VideoOperation.COMPRESS_AUTO, input, medium.build())));
        Data.Builder fixed = new Data.Builder().putString("extensions", "mp4");
        ExportSettingsDataKt.putExportSettings(fixed, new CustomResolution(new FixedWidth(241)));
        // An odd width of 241 still gives even sizes, 322 by 242.
        assertEquals(new kotlin.Pair<>(322, 242), FFmpegUtils.INSTANCE.getVideoSize(run(VideoOperation.COMPRESS_AUTO, input, fixed.build())));
    }
}
