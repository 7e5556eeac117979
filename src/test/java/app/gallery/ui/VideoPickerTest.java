/*
 * Drives the picker as a user, starting from app launch. It makes three videos in folders A and B
 * with fixed modification times, installs the folder as the gallery, grants video read permission,
 * passes the intro and opens compress. It then checks the listing order under each sort choice and
 * direction, the folder view, the selection count text and its clearing, and continuing to the
 * tool. order() keeps only screen lines that are exactly one of the three file names.
 */
package app.gallery.ui;

import app.navigation.IntroTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.soldenor.video.compressor.size.reducer.MainActivity;
import device.Device;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The picker as a user meets it: three videos in two folders, listed, sorted, picked, and handed to the chosen tool. */
@RunWith(RobolectricTestRunner.class)
public class VideoPickerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static void video(File file, int seconds, String size, long modified) throws Exception {
        file.getParentFile().mkdirs();
        new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=d=" + seconds + ":s=" + size, file.getPath())
                .inheritIO().start().waitFor();
        // The times make two the newest, then three, then one, which matches the first order
        // expected below.
        file.setLastModified(modified);
    }

    /** Lets the device run (paging loads on other threads) until the screen shows what is expected. */
    private static List<String> until(Predicate<String> shown) {
        // The loop settles up to 100 times and returns the screen lines at the first match;
        // otherwise it fails with the final dump.
        for (int i = 0; i < 100; i++) {
            if (String.join("\n", Device.screen()).lines().anyMatch(shown)) return Device.screen();
            Device.settle();
        }
        throw new AssertionError("not shown:\n" + String.join("\n", Device.screen()));
    }

    private static void tap(String what) {
        assertTrue(what, Device.tap(what));
    }

    private static List<String> order() {
        Device.settle();
        List<String> names = new ArrayList<>();
        // It waits until one.mp4 is listed, and a line counts only when, trimmed, it equals a file
        // name, so longer lines that mention a name are not counted.
        for (String line : until(l -> l.contains("one.mp4"))) {
            for (String name : new String[] {"one", "two", "three"}) if (line.trim().equals(name + ".mp4")) names.add(name);
        }
        return names;
    }

    private void sortBy(int label) {
        // The sort menu is opened through one string resource, and then the given label is chosen.
        tap(app.getString(2131820605));
        tap(app.getString(label));
    }

    @Test
    public void picksVideosAndContinuesToTheTool() throws Exception {
        File dir = new File(app.getCacheDir(), "gallery");
        video(new File(dir, "A/one.mp4"), 3, "320x240", 1_000_000_000L);
        video(new File(dir, "A/two.mp4"), 1, "640x480", 3_000_000_000L);
        video(new File(dir, "B/three.mp4"), 2, "160x120", 2_000_000_000L);
        device.Gallery.install(dir.getPath());
        org.robolectric.Shadows.shadowOf(app).grantPermissions("android.permission.READ_MEDIA_VIDEO", "android.permission.READ_EXTERNAL_STORAGE");
        Device.start(MainActivity.class);
        IntroTest.pass();
        until(l -> l.contains("compress_button"));
        tap("compress_button");

        // Each sort choice is followed by the order expected for these three files. The last check
        // only requires that the descending toggle reverses whatever order the last sort gives.
        assertEquals(List.of("two", "three", "one"), order());
        String descending = app.getString(2131820928);
        tap(descending);
        assertEquals(List.of("one", "three", "two"), order());
        sortBy(2131820840);
        assertEquals(List.of("one", "three", "two"), order());
        tap(app.getString(2131820927));
        assertEquals(List.of("two", "three", "one"), order());
        sortBy(2131820668);
        assertEquals(List.of("one", "three", "two"), order());
        sortBy(2131820922);
        List<String> bySize = order();
        tap(descending);
        List<String> reversed = new ArrayList<>(order());
        java.util.Collections.reverse(reversed);
        assertEquals(bySize, reversed);

        tap(app.getString(2131820737));
        // The folder view must list both A and B before the next tap.
        until(l -> l.trim().equals("A"));
        until(l -> l.trim().equals("B"));
        tap(app.getString(2131820961));

        tap("one.mp4");
        // The count string formatted with 1, and then with 2, must appear as videos are tapped.
        // After the next tapped control, the count-2 text must be gone.
        until(l -> l.contains(app.getString(2131820851, 1)));
        tap("two.mp4");
        until(l -> l.contains(app.getString(2131820851, 2)));
        tap(app.getString(2131820613));
        assertFalse(String.join("\n", Device.screen()).contains(app.getString(2131820851, 2)));

        tap("three.mp4");
        tap("continue");
        // After three.mp4 is picked and continue is tapped, the test waits for a string shown by
        // the tool's screen.
        until(l -> l.contains(app.getString(2131820912)));
    }
}
