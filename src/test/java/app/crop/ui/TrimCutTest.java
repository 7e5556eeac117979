package app.crop.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.database.Cursor;
import androidx.work.WorkManager;
import app.di.AppComponent;
import app.ffmpeg.FFmpegUtils;
import app.revision.RevisionRepository;
import app.video.model.RevisionEntity;
import app.video.model.VideoFile;
import app.navigation.IntroTest;
import app.video.compress.CompressTest;
import device.Device;
import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Trim and cut on the trim screen as a user goes: a made 4 s video, the range from 1 s to 3 s, then the export (the range rules are in app.ui2.CropFrameRulesTest). */
@RunWith(RobolectricTestRunner.class)
public class TrimCutTest {
    private final Application app = RuntimeEnvironment.getApplication();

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

    /** From home through the picker with one made 4 s 640x360 video, to the screen of the tool (its home button's tag). */
    public static void open(Application app, String tool) throws Exception {
        File dir = new File(app.getCacheDir(), "gallery");
        dir.mkdirs();
        video(dir, 4, 640, 360, false);
        device.Gallery.install(dir.getPath());
        Device.start(Class.forName("com.soldenor.video.compressor.size.reducer.MainActivity").asSubclass(Activity.class));
        IntroTest.pass();
        pick(tool);
    }

    private static void pick(String tool) throws Exception {
        CompressTest.until(tool);
        CompressTest.tap(tool);
        CompressTest.until("in4640false.mp4");
        CompressTest.tap("in4640false.mp4");
        CompressTest.tap("continue");
        Device.waitIdle();
    }

    /** The length of the video that the action's tab gives for the range from 1 s to 2 s. */
    private long edit(String action, String earlierWork) throws Exception {
        CompressTest.tap(action);
        assertTrue(Device.type("slider_start", "0.25"));
        assertTrue(Device.type("slider_end", "0.5"));
        CompressTest.tap("process_button");
        Device.waitIdle();
        assertTrue(CompressTest.screen(), CompressTest.screen().contains("#result_screen"));
        try (Cursor cursor = ((H3.t_2) WorkManager.getInstance(app)).c.sql.rawQuery("SELECT id FROM workspec WHERE id != ?", new String[] {earlierWork})) {
            assertTrue(cursor.moveToFirst());
            return FFmpegUtils.INSTANCE.getDuration(CompressTest.rows(app, UUID.fromString(cursor.getString(0))).get(0).output);
        }
    }

    @Test
    public void theRangeLabelsShowHundredthsOfASecond() throws Exception {
        open(app, "trim_button");
        assertTrue(Device.type("slider_start", "0.265625"));
        assertTrue(CompressTest.screen(), CompressTest.screen().contains("00:01:06"));
    }

    @Test
    public void cutRemovesTheRangeAndTrimKeepsIt() throws Exception {
        open(app, "trim_button");
        assertEquals(3000, edit("cut", ""), 200);
        String cut = CompressTest.work(app).toString();
        CompressTest.tap("home_button");
        pick("trim_button");
        assertEquals(1000, edit("trim", cut), 200);
    }
}
