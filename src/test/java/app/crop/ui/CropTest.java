/*
 * Crop tests on a made 640x360 video. One goes through the UI from home with TrimCutTest.open,
 * taps 1:1 and processes. The other builds a CropState directly, moves its frame with
 * ClampedOffsetUpdater and exports through ImageExportCoroutine using the presenter from setUp.
 * That export path finds its job through the routes recorded in opened and reads the finished
 * revision with TrimCutTest.finished.
 */
package app.crop.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.di.AppComponent;
import app.ffmpeg.FFmpegUtils;
import app.ui2.ClampedOffsetUpdater;
import app.ui2.CropState;
import app.ui2.ResizeCoroutine;
import app.video.model.AutoSizeOption;
import app.video.model.MediumSize;
import app.video.model.RevisionEntity;
import app.video.model.VideoFile;
import app.video.navigation.ProcessingRoute;
import app.video.processing.VideoProcessingRepository;
import app.video.compress.CompressTest;
import device.Device;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Crop of a made 640x360 video: the 1:1 ratio chosen on the crop screen, and a free frame dragged by a corner (the frame rules are in app.ui2.CropFrameRulesTest). */
@RunWith(RobolectricTestRunner.class)
public class CropTest {
    private Application app;
    private CropVideoPresenter presenter;
    /**
     * Every route the presenter's navigator opens is appended here; export() takes the last entry
     * as the ProcessingRoute of the job it just started.
     */
    private final List<m8.a_2> opened = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) ((u8.b_2) app).c();
        // A new presenter is built for each test from the app component's repositories, with 1L as
        // its id.
        presenter = new CropVideoPresenter(TrimCutTest.navigator(opened), 1L, (app.media.VideoRepository) component.managerProvider.get(),
                (VideoProcessingRepository) component.processingProvider.get(), 0);
    }

    /** The frame as the player shows the video: the displayed picture is the video's own size here. */
    private static CropState shown(VideoFile video, Object spec) {
        CropState state = new CropState();
        // The limit rectangle spans (0,0) to the video's width and height, so the frame is fitted
        // as if the picture on screen were the video's own pixel size.
        state.limitRect.setValue(new o0.c_2(0, 0, video.width, video.height));
        new ResizeCoroutine(state, (app.video.model.SizeSpec) spec, null).q(x8.w_2.a);
        return state;
    }

    private kotlin.Pair<Integer, Integer> export(VideoFile video, CropState state) throws Exception {
        // The coroutine receives false, MediumSize and the video as held values. runBlocking waits
        // for it to return before the job's id is read from opened.
        ImageExportCoroutine export = new ImageExportCoroutine(presenter, state, L6.a_2.k(false, V.a0_2.A), L6.a_2.k(MediumSize.INSTANCE, V.a0_2.A),
                L6.a_2.k(video, V.a0_2.A), 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> export.invoke((kotlin.coroutines.Continuation) c));
        // finished polls WorkManager until this job's work is done, then returns its first
        // revision row, whose output file is measured.
        RevisionEntity row = TrimCutTest.finished(app, ((ProcessingRoute) opened.get(opened.size() - 1)).uuid);
        return FFmpegUtils.INSTANCE.getVideoSize(row.output);
    }

    @Test
    public void squareRatioChosenOnTheScreenGivesTheFramesSquare() throws Exception {
        TrimCutTest.open(app, "crop_button");
        CompressTest.tap("1:1");
        CompressTest.tap("process_button");
        Device.waitIdle();
        // On a 640x360 video the 1:1 frame is 360 on each side, and both the screen text and the
        // output file must say so.
        assertTrue(CompressTest.screen(), CompressTest.screen().contains("360x360"));
        RevisionEntity row = CompressTest.rows(app, CompressTest.work(app)).get(0);
        assertEquals(new kotlin.Pair<>(360, 360), FFmpegUtils.INSTANCE.getVideoSize(row.output));
    }

    @Test
    public void aCornerDragGivesTheFreeFramesSize() throws Exception {
        VideoFile video = TrimCutTest.video(app.getCacheDir(), 2, 640, 360, false);
        CropState free = shown(video, AutoSizeOption.Auto);
        new ClampedOffsetUpdater(free, 0).h(true, 100f);
        new ClampedOffsetUpdater(free, 0).h(false, 40f);
        // The expected 540x320 is the video's 640x360 less the 100 and 40 passed with true and
        // false.
        assertEquals(new kotlin.Pair<>(540, 320), export(video, free));
    }
}
