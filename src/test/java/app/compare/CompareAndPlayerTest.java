/*
 * Hosts two screens in a bare activity and checks them through the screen dump. The compare screen
 * is built from a RevisionEntity pairing two ffmpeg-made videos. The player is built by
 * PlayerStateFactory over a 30 s video. show() puts any composable content on screen inside the
 * app's dimensions local, and screen() joins the dump into one string for contains checks. Events
 * from the screens go into lists the test reads; the share tap is checked by capturing System.out.
 */
package app.compare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.format.Formatter;
import app.action.RevisionAction;
import app.crop.ui.TrimCutTest;
import app.player.ui.PlayerStateFactory;
import app.player.ui.VideoPlayerState;
import app.video.model.RevisionEntity;
import app.video.model.VideoFile;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.b2_2;
import device.Device;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Compare shows both videos' size and resolution and plays either; the player plays, pauses, seeks and shares. */
@RunWith(RobolectricTestRunner.class)
public class CompareAndPlayerTest {

    private static Activity show(L8.f_2 content) {
        Activity activity = Robolectric.buildActivity(c.k_2.class).setup().get();
        I0.C0_2 view = new I0.C0_2(activity);
        activity.setContentView(view);
        androidx.lifecycle.T_2.i(activity.getWindow().getDecorView(), (androidx.lifecycle.v_2) activity);
        view.setContent((c, k) -> {
            V.x_2.a(app.locals.AppDimensionsKt.appDimensionsLocal.a(new app.locals.AppDimensions()), content, (V.p_2) c, 8);
            return x8.w_2.a;
        });
        // Settling before returning lets the first composition lay out, so callers can read the
        // screen at once.
        Device.settle();
        return activity;
    }

    private static String screen() {
        return String.join("\n", Device.screen());
    }

    @Test
    public void compareShowsBothVideosAndPlayOpensTheFile() throws Exception {
        // This activity is only built, not set up; it serves just to supply a cache directory for
        // the made files.
        Activity host = Robolectric.buildActivity(c.k_2.class).get();
        VideoFile original = TrimCutTest.video(host.getCacheDir(), 2, 640, 360, false);
        VideoFile output = TrimCutTest.video(host.getCacheDir(), 2, 320, 180, false);
        // The row pairs a 640x360 original with a 320x180 output and carries both real file sizes,
        // so all four texts checked below come from this row.
        RevisionEntity revision = new RevisionEntity(1L, RevisionAction.Compress, original.path, "out.mp4", output.size, 320, 180, 640, 360,
                original.size, output.path, UUID.randomUUID(), true, new n9.l_2(java.time.LocalDateTime.now()));
        List<Object> events = new ArrayList<>();
        CompareState state = new CompareState(revision, event -> events.add(event));
        Activity activity = show((c, k) -> {
            b2_2.d(state, h0.o_2.x, (V.p_2) c, 0);
            return x8.w_2.a;
        });
        String screen = screen();
        // Sizes are formatted with Android's short file size formatter on the hosting activity, so
        // the expected text uses that context's formatting.
        for (String text : List.of("640x360", "320x180", Formatter.formatShortFileSize(activity, original.size), Formatter.formatShortFileSize(activity, output.size))) {
            assertTrue(text + " missing from:\n" + screen, screen.contains(text));
        }
        Device.tap("Play");
        // The first event sent by the Play tap must be a PlayEvent for the original's path with
        // null as its second value.
        assertEquals(new PlayEvent(original.path, null), events.get(0));
    }

    @Test
    public void playerPlaysPausesSeeksAndShares() throws Exception {
        Activity host = Robolectric.buildActivity(c.k_2.class).get();
        // The directory is created first because ffmpeg writes the 30 s 320x240 file into it.
        android.os.Environment.getExternalStorageDirectory().mkdirs();
        VideoFile video = TrimCutTest.video(android.os.Environment.getExternalStorageDirectory(), 30, 320, 240, false);
        List<m8.a_2> opened = new ArrayList<>();
        PlayerStateFactory factory = new PlayerStateFactory(TrimCutTest.navigator(opened), video.path, RevisionAction.Compress);
        // A one-element array carries the state out of the composable lambda; it is reassigned on
        // every composition, and the test uses the latest one.
        VideoPlayerState[] state = new VideoPlayerState[1];
        Activity activity = show((c, k) -> {
            state[0] = (VideoPlayerState) factory.createState(0, (runtime.Composer) c);
            B1_2.g(state[0], h0.o_2.x, (V.p_2) c, 0);
            return x8.w_2.a;
        });
        // The player is paused first, so the position labels checked after the next two taps stay
        // fixed until playback is resumed.
        state[0].player.pause();
        Device.settle();
        Device.tap(activity.getString(2131820739));
        Device.settle();
        assertTrue(screen(), screen().contains("00:15"));
        Device.tap(activity.getString(2131820588));
        Device.settle();
        assertTrue(screen(), screen().contains("00:10"));
        Device.tap(activity.getString(2131820896));
        // Ten settles give playback time to move. The player must then be playing, and its
        // position value, passed through V8.a_2.e, must exceed 10000.
        for (int i = 0; i < 10; i++) Device.settle();
        assertTrue(state[0].player.isPlaying());
        assertTrue(V8.a_2.e(((V8.a_2) state[0].playerPositionController.position.getValue()).x) > 10000L);
        // System.out is swapped for a buffer only around the share tap and is restored in finally
        // even if the tap throws; the buffer must then contain "intent: chooser".
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            Device.tap(activity.getString(2131820920));
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("intent: chooser"));
    }
}
