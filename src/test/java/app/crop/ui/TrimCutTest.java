package app.crop.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.work.WorkManager;
import app.di.AppComponent;
import app.ffmpeg.FFmpegUtils;
import app.revision.RevisionRepository;
import app.trim.CutAction;
import app.trim.TrimAction;
import app.video.model.RevisionEntity;
import app.video.model.VideoFile;
import app.video.navigation.ProcessingRoute;
import app.video.processing.VideoProcessingRepository;
import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Trim and cut of a made 10 s video through the trim screen's export (the range rules are in app.ui2.CropFrameRulesTest). */
@RunWith(RobolectricTestRunner.class)
public class TrimCutTest {
    private Application app;
    private CropVideoPresenter presenter;
    private final List<m8.a_2> opened = new ArrayList<>();
    private VideoFile video;

    /** A test video of the given length and size, made by ffmpeg (with a sound track unless silent). */
    public static VideoFile video(File dir, int seconds, int width, int height, boolean silent) throws Exception {
        File file = new File(dir, "in" + seconds + width + silent + ".mp4");
        List<String> args = new ArrayList<>(List.of("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=d=" + seconds + ":s=" + width + "x" + height));
        if (!silent) args.addAll(List.of("-f", "lavfi", "-i", "sine=d=" + seconds, "-c:a", "aac"));
        args.addAll(List.of("-c:v", "libx264", "-preset", "ultrafast", file.getPath()));
        new ProcessBuilder(args).inheritIO().start().waitFor();
        return new VideoFile(file.getName(), file.getParent(), file.getName(), file.length(), V8.a_2.of(seconds * 1000L, V8.c_2.MILLISECONDS), width, height, 1, 1,
                new n9.l_2(LocalDateTime.now()), file.getPath());
    }

    /** A navigator that records the screens it opens. */
    public static j8.c_2 navigator(List<m8.a_2> opened) {
        return new j8.c_2() {
            public List a(m8.a_2 root) { return opened; }
            public m8.a_2 b() { return null; }
            public boolean c(m8.a_2 screen) { return opened.add(screen); }
            public m8.a_2 d() { return null; }
            public List e() { return opened; }
        };
    }

    /** The rows of a job once its work has finished. */
    public static RevisionEntity finished(Application app, UUID id) throws Exception {
        P3.v_2 specs = ((H3.t_2) WorkManager.getInstance(app)).c.u();
        for (int i = 0; i < 1200 && !work.WorkStates.isFinished(specs.getWorkSpec(id.toString()).state); i++) Thread.sleep(100);
        AppComponent component = (AppComponent) ((u8.b_2) app).c();
        return (RevisionEntity) ((RevisionRepository) component.processingHelperProvider.get()).getRevisions(id).get(0);
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) ((u8.b_2) app).c();
        presenter = new CropVideoPresenter(navigator(opened), 1L, (app.media.VideoRepository) component.managerProvider.get(),
                (VideoProcessingRepository) component.processingProvider.get(), 1);
        video = video(app.getCacheDir(), 10, 320, 240, false);
    }

    private long export(Object action, float start, float end) throws Exception {
        ImageExportCoroutine export = new ImageExportCoroutine(presenter, null, L6.a_2.k(video, V.a0_2.A), L6.a_2.k(action, V.a0_2.A),
                L6.a_2.k(new R8.a_2(start, end), V.a0_2.A), 1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> export.invoke((kotlin.coroutines.Continuation) c));
        UUID id = ((ProcessingRoute) opened.get(opened.size() - 1)).uuid;
        return FFmpegUtils.INSTANCE.getDuration(finished(app, id).output);
    }

    @Test
    public void trimKeepsTwoToSixSecondsAndCutRemovesThem() throws Exception {
        assertEquals(4000, export(TrimAction.TRIM, 0.2f, 0.6f), 200);
        assertEquals(6000, export(CutAction.CUT, 0.2f, 0.6f), 200);
        assertEquals(2500L, CropVideoPresenter.positionMs(L6.a_2.k(video, V.a0_2.A), 0.25f));
    }
}
