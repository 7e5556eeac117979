/*
 * Drives the result screen for one compression job of two generated videos. twoResults enqueues
 * the job through ProgressTest, waits for it and returns its rows. The first test works the real
 * screen by tags and taps and reads the share intent from text printed to System.out. The second
 * composes the presenter by hand in a separate host activity so it can send ReplaceEvent straight
 * to it.
 */
package app.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import app.ads2.ProgressTest;
import app.di.AppComponent;
import app.locals.AppLocals;
import app.revision.RevisionRepository;
import app.video.compress.VideoScreen;
import app.video.model.RevisionEntity;
import device.Device;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The result screen after compressing two videos: the saving, share, play, compare, the premium Replace, home. */
@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    /** FileProvider keeps its roots across tests, though each test has its own storage folder. */
    @org.junit.Before
    public void forgetFileProviderRoots() throws Exception {
        // getDeclaredField finds the static field whatever its access, and setAccessible lets
        // get(null) read it.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    static AppComponent component() {
        return (AppComponent) ((u8.b_2) RuntimeEnvironment.getApplication()).c();
    }

    /** Compresses two videos made by ffmpeg and returns their rows once the work is over. */
    @SuppressWarnings("unchecked")
    static List<RevisionEntity> twoResults(UUID[] id) throws Exception {
        // id is an out parameter: the job's UUID goes into id[0] so the caller can build a
        // presenter for the same job.
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        id[0] = ProgressTest.compress(List.of(ProgressTest.video(dir, "a.mp4", 3, 640, 480), ProgressTest.video(dir, "b.mp4", 3, 640, 480)));
        // Polls every 100 ms for at most 1200 rounds, about two minutes, until the job reaches a
        // finished state.
        for (int i = 0; i < 1200 && !work.WorkStates.isFinished(ProgressTest.state(id[0])); i++) Thread.sleep(100);
        // The job's final state must be 3; any other finished state fails here before the rows are
        // read.
        assertEquals(3, ProgressTest.state(id[0]));
        return (List<RevisionEntity>) ((RevisionRepository) component().processingHelperProvider.get()).getRevisions(id[0]);
    }

    /**
     * Waits for idle inside the capture, so text printed by work the tap queued is caught too;
     * System.out is restored even when the tap fails.
     */
    private static String printedBy(String tag) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertTrue(Device.tap(tag));
            Device.waitIdle();
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void showsBothResultsWithTheSavingAndTheirActions() throws Exception {
        UUID[] id = new UUID[1];
        List<RevisionEntity> rows = twoResults(id);
        // The saving is taken over both rows together: 10,000,000 original and 4,000,000
        // compressed bytes give 100 - round(40.0) = 60 in the formatted string.
        long original = 0;
        long compressed = 0;
        for (RevisionEntity row : rows) {
            original += row.originalSize;
            compressed += row.newSize;
        }
        Activity activity = ProgressTest.open();
        Device.waitIdle();
        String screen = ProgressTest.screen();
        assertTrue(screen, screen.contains("#result_screen"));
        // split with limit -1 keeps a trailing empty piece, so pieces minus one counts the tags
        // even when a tag ends the text: two cards give three pieces.
        assertEquals(screen, 2, screen.split("#result_card", -1).length - 1);
        assertTrue(screen, screen.contains(activity.getString(2131820906, 100 - Math.round(compressed * 100f / original))));

        String shared = printedBy("share_button");
        assertTrue(shared, shared.contains("chooser") && shared.contains("SEND_MULTIPLE") && shared.contains("type=video/*"));
        assertEquals(shared, 2, shared.split("content://", -1).length - 1);

        assertTrue(Device.tap("play"));
        assertTrue(ProgressTest.screen(), ProgressTest.screen().contains(activity.getString(2131820588)));
        // Each detour is closed with back and settle, so the next tag is looked up on the result
        // screen again.
        activity.onBackPressed();
        Device.settle();
        assertTrue(Device.tap("compare"));
        assertTrue(ProgressTest.screen(), ProgressTest.screen().contains("640x480"));
        activity.onBackPressed();
        Device.settle();

        // Replace is premium: a free user gets the premium dialog and the originals stay.
        assertTrue(Device.tap("replace_button"));
        Device.settle();
        assertTrue(ProgressTest.screen(), ProgressTest.screen().contains(activity.getString(2131820944)));
        // Each source file still has its original byte count, so nothing was moved.
        for (RevisionEntity row : rows) assertEquals(row.originalSize, new File(row.path).length());
        activity.onBackPressed();
        Device.settle();

        assertTrue(Device.tap("home_button"));
        assertTrue(ProgressTest.screen(), ProgressTest.screen().contains("#compress_button"));
    }

    @Test
    public void replaceMovesEachOutputOverItsOriginalWithItsMessage() throws Exception {
        UUID[] id = new UUID[1];
        List<RevisionEntity> rows = twoResults(id);
        Application application = RuntimeEnvironment.getApplication();
        // The presenter is composed in its own activity instead of MainActivity, with the overlays
        // and the snackbar host supplied through the composition locals.
        Activity host = Robolectric.buildActivity(c.k_2.class).setup().get();
        I0.C0_2 view = new I0.C0_2(host);
        host.setContentView(view);
        h8.h_2 overlays = new h8.h_2();
        R.f2_2 snackbars = new R.f2_2();
        List<m8.a_2> opened = new ArrayList<>();
        VideoScreen presenter = new VideoScreen(app.crop.ui.TrimCutTest.navigator(opened), id[0], (RevisionRepository) component().processingHelperProvider.get(),
                (kotlinx.coroutines.CoroutineScope) component().scopeProvider.get(), (app.settings.SettingsRepository) component().settingsRepositoryProvider.get());
        ResultState[] state = new ResultState[1];
        view.setContent((c, k) -> {
            V.x_2.b(new V.w0_2[] {h8.i.a.a(overlays), AppLocals.LocalSnackbarHostState.a(snackbars)}, (L8.f_2) (c2, k2) -> {
                // Every composition stores the latest ResultState in state[0], so the loops below
                // always read the current one.
                state[0] = (ResultState) presenter.a(0, (V.p_2) c2);
                androidx.compose.material3.Material3Kt.SnackbarHost(snackbars, h0.o_2.x, null, (V.p_2) c2, 0);
                return x8.w_2.a;
            }, (V.p_2) c, 0);
            return x8.w_2.a;
        });
        // Up to 100 settles, until the presenter has loaded the videos, before the event is sent.
        for (int i = 0; i < 100 && state[0].videos == null; i++) Device.settle();
        // The event goes to the presenter directly, without the button that shows a free user the
        // premium dialog.
        state[0].eventSink.b(ReplaceEvent.INSTANCE);
        String moved = application.getString(app.R.string.file_has_been_moved);
        boolean shown = false;
        // Ends once the moved message has been seen and the second row's file has its newSize;
        // shown is or-ed, so a message that is gone before the file check passes still counts.
        for (int i = 0; i < 100 && !(shown && new File(rows.get(1).path).length() == rows.get(1).newSize); i++) {
            Device.settle();
            shown |= ProgressTest.screen().contains(moved);
        }
        assertTrue(shown);
        // Every original path now holds the compressed bytes.
        for (RevisionEntity row : rows) assertEquals((long) row.newSize, new File(row.path).length());
        for (Object row : ((RevisionRepository) component().processingHelperProvider.get()).getRevisions(id[0])) {
            // Rows read again after the move have their output set to the original path.
            assertEquals(((RevisionEntity) row).path, ((RevisionEntity) row).output);
        }
    }
}
