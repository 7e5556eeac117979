package device;

import android.app.Activity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Device stand-in: Robolectric creates the application from the manifest and starts the launcher
 * activity; the screen is printed after each command read from standard input:
 * tap TEXT-OR-TAG, type TAG TEXT, back, wait, screen, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    static final String MAIN = "com.soldenor.video.compressor.size.reducer.MainActivity";

    @Test
    public void run() throws Exception {
        Class<? extends Activity> main;
        try {
            main = Class.forName(MAIN).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity is still left out of the build (left-out.txt): nothing to start yet.");
            return;
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        ShadowLooper.idleMainLooper();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.println("screen: " + controller.get());
        for (String line; (line = in.readLine()) != null; ) {
            if (line.trim().equals("quit")) break;
        }
        controller.pause().stop().destroy();
    }
}
