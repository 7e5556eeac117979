/*
 * Fills the history with real compressions run through ProgressTest, then opens the edited videos
 * screen from home and reads it by text and tags. openHistory starts the main activity and passes
 * the intro each time it is called. finished waits on its job before it returns that job's first
 * row.
 */
package app.revision2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.format.Formatter;
import app.action.RevisionAction;
import app.ads2.ProgressTest;
import app.di.AppComponent;
import app.revision.RevisionDao;
import app.revision.RevisionRepository;
import app.video.model.RevisionEntity;
import device.Device;
import java.io.File;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The edited videos screen: the finished results newest first, an unfinished row left out, a tap opens one; its empty state. */
@RunWith(RobolectricTestRunner.class)
public class EditedVideosTest {
    static AppComponent component() {
        return (AppComponent) ((u8.b_2) RuntimeEnvironment.getApplication()).c();
    }

    /**
     * Works only right after a fresh start: it passes the intro and then taps the home entry by
     * its tag.
     */
    static Activity openHistory() throws Exception {
        Activity activity = Device.start(Class.forName("com.soldenor.video.compressor.size.reducer.MainActivity").asSubclass(Activity.class));
        app.navigation.IntroTest.pass();
        assertTrue(Device.tap("edited_videos"));
        Device.waitIdle();
        return activity;
    }

    static RevisionEntity finished(String name) throws Exception {
        UUID id = ProgressTest.compress(List.of(ProgressTest.video(RuntimeEnvironment.getApplication().getCacheDir(), name, 2, 320, 240)));
        // Polls every 100 ms, at most 1200 times, and asserts no final state; get(0) throws if the
        // job left no rows.
        for (int i = 0; i < 1200 && !work.WorkStates.isFinished(ProgressTest.state(id)); i++) Thread.sleep(100);
        return (RevisionEntity) ((RevisionRepository) component().processingHelperProvider.get()).getRevisions(id).get(0);
    }

    @Test
    public void withNoJobsItShowsItsEmptyState() throws Exception {
        Activity activity = openHistory();
        String screen = ProgressTest.screen();
        // The empty state's text is read from resources by id, and no card may be drawn.
        assertTrue(screen, screen.contains(activity.getString(2131820671)));
        assertFalse(screen, screen.contains("#revision_card"));
    }

    @Test
    public void listsFinishedResultsNewestFirstAndOpensOne() throws Exception {
        RevisionEntity older = finished("older.mp4");
        // Keeps the two jobs more than a second apart, so their times put them in a clear order.
        Thread.sleep(1100);
        RevisionEntity newer = finished("newer.mp4");
        ((RevisionDao) component().repositoryProvider.get()).insertRevisions(List.of(new RevisionEntity(0L, RevisionAction.Compress,
                older.path, "pending.mp4", null, null, null, 320, 240, older.originalSize, null, UUID.randomUUID(), false,
                new n9.l_2(LocalDateTime.now()))));
        Activity activity = openHistory();
        String screen = ProgressTest.screen();
        // Two cards, not three: the unfinished row inserted above, which shares the older row's
        // path, is left out.
        assertEquals(screen, 2, screen.split("#revision_card", -1).length - 1);
        // The newer result's name appears, and it comes before the older one's: newest first.
        assertTrue(screen, screen.indexOf(newer.newName) >= 0 && screen.indexOf(newer.newName) < screen.indexOf(older.newName));
        assertFalse(screen, screen.contains("pending.mp4"));
        // The size text is the platform's short file size format of the newer result's newSize.
        assertTrue(screen, screen.contains(Formatter.formatShortFileSize(activity, newer.newSize)));
        assertTrue(Device.tap(newer.newName));
        screen = ProgressTest.screen();
        assertTrue(screen, screen.contains("#result_screen"));
        // The opened result's output file is still on disk.
        assertTrue(new File(newer.output).exists());
    }
}
