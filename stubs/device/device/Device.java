package device;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.service.notification.StatusBarNotification;
import androidx.compose.ui.platform.AbstractComposeView;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Device stand-in: Robolectric creates the application from the manifest and starts the launcher
 * activity; the screen is printed after each command read from standard input:
 * tap TEXT-OR-TAG, type TAG TEXT, back, wait, screen, quit. Permission requests are granted as a
 * user would; intents that leave the app and notifications are printed as they happen.
 * Tests use the static helpers (start, settle, waitIdle, screen, tap, type, back).
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    static final String MAIN = "com.soldenor.video.compressor.size.reducer.MainActivity";
    static ActivityController<? extends Activity> controller;
    static final Map<String, String> notes = new HashMap<>();
    static Object lastRequest;

    @Test
    public void run() throws Exception {
        Class<? extends Activity> main;
        try {
            main = Class.forName(MAIN).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity is still left out of the build (left-out.txt): nothing to start yet.");
            return;
        }
        String dir = System.getProperty("device.videos");
        if (dir != null) videos(new File(dir));
        System.out.println("storage: " + Environment.getExternalStorageDirectory());
        start(main);
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            System.out.println("> " + line);
            try {
                if (!command(line)) System.out.println("(unknown command; use tap, type, back, wait, screen, quit)");
            } catch (Throwable t) {
                System.out.println("the app crashed: " + t);
                t.printStackTrace(System.out);
                break;
            }
            if (controller.get().isFinishing()) {
                System.out.println("(the app closed)");
                break;
            }
            print();
        }
        controller.pause().stop().destroy();
    }

    /** --videos DIR: fills the device's video gallery (MediaStore) with the files of DIR. */
    static void videos(File dir) {
        Gallery.install(dir.getPath());
    }

    public static Activity start(Class<? extends Activity> main) {
        sharedStorage();
        controller = Robolectric.buildActivity(main).setup();
        settle();
        return controller.get();
    }

    /** As on a phone, the public folders (Movies, Music) lie in the shared storage (Robolectric keeps them apart). */
    public static void sharedStorage() {
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
    }

    static boolean command(String line) {
        String[] parts = line.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap":
                if (!tap(arg)) System.out.println("(nothing to tap: " + arg + ")");
                return true;
            case "type": {
                String[] tagText = arg.split("\\s+", 2);
                if (!type(tagText[0], tagText.length > 1 ? tagText[1] : "")) System.out.println("(nothing to type into: " + tagText[0] + ")");
                return true;
            }
            case "back":
                back();
                return true;
            case "wait":
                waitIdle();
                return true;
            case "screen":
                return true;
            default:
                return false;
        }
    }

    public static boolean tap(String textOrTag) {
        List<AbstractComposeView> roots = AbstractComposeView.roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (roots.get(i).tap(textOrTag)) {
                settle();
                return true;
            }
        }
        return false;
    }

    public static boolean type(String tag, String text) {
        List<AbstractComposeView> roots = AbstractComposeView.roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (roots.get(i).type(tag, text)) {
                settle();
                return true;
            }
        }
        return false;
    }

    public static void back() {
        controller.get().onBackPressed();
        settle();
    }

    public static List<String> screen() {
        List<String> lines = new ArrayList<>();
        List<AbstractComposeView> roots = AbstractComposeView.roots();
        for (int i = 0; i < roots.size(); i++) {
            if (i > 0) lines.add("-- popup --");
            lines.addAll(roots.get(i).screen());
        }
        return lines;
    }

    static void print() {
        System.out.println("---- screen ----");
        for (String line : screen()) System.out.println(line);
        System.out.println("----------------");
    }

    /** Runs what is due on the main looper, then lets up to half a second pass. */
    public static void settle() {
        for (int i = 0; i < 10; i++) {
            step(Duration.ofMillis(50));
        }
    }

    /** Runs the main looper and background work (WorkManager jobs, coroutine workers) until nothing is left to do (at most 10 minutes of device time). */
    public static void waitIdle() {
        int quiet = 0;
        for (int i = 0; i < 12000 && quiet < 20; i++) {
            boolean busy = !ShadowLooper.shadowMainLooper().isIdle() || soonDue() || workRunning() || workersBusy();
            step(Duration.ofMillis(50));
            quiet = busy ? 0 : quiet + 1;
        }
    }

    static void step(Duration time) {
        ShadowLooper.idleMainLooper();
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ShadowLooper.shadowMainLooper().idleFor(time);
        grantPermissions();
        reportIntents();
        reportNotifications();
    }

    /** A main-thread task due within 10 seconds (a delayed step of the app). */
    static boolean soonDue() {
        Duration next = ShadowLooper.shadowMainLooper().getNextScheduledTaskTime();
        return !next.isZero() && next.toMillis() - android.os.SystemClock.uptimeMillis() <= 10_000;
    }

    static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    static boolean workRunning() {
        Application app = RuntimeEnvironment.getApplication();
        try (android.database.Cursor c = ((H3.t_2) androidx.work.WorkManager.getInstance(app)).c.sql
                .rawQuery("SELECT COUNT(*) FROM workspec WHERE state IN (1, 2)", null)) {
            return c.moveToFirst() && c.getInt(0) > 0;
        } catch (RuntimeException e) {
            return false;
        }
    }

    static void grantPermissions() {
        if (controller == null) return;
        Activity activity = controller.get();
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == lastRequest) return;
        lastRequest = request;
        Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        System.out.println("(permission granted: " + String.join(", ", request.requestedPermissions) + ")");
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    static void reportIntents() {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent intent; (intent = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && app.getPackageName().equals(intent.getComponent().getPackageName())
                    || "android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) continue;
            System.out.println("intent: " + describe(intent));
        }
    }

    static String describe(Intent intent) {
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            return "chooser \"" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\" for " + (target == null ? "nothing" : describe(target));
        }
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) text.append(" ").append(intent.getData());
        if (intent.getType() != null) text.append(" type=").append(intent.getType());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                text.append(" ").append(key).append("=").append(value instanceof String[] ? String.join(",", (String[]) value) : value);
            }
        }
        return text.toString();
    }

    static void reportNotifications() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (StatusBarNotification n : manager.getActiveNotifications()) {
            Bundle extras = n.getNotification().extras;
            String text = "\"" + extras.getCharSequence("android.title") + "\" \"" + extras.getCharSequence("android.text") + "\""
                    + (extras.containsKey("android.progressMax") ? " progress " + extras.getInt("android.progress") + "/" + extras.getInt("android.progressMax") : "");
            String key = n.getTag() + "#" + n.getId();
            String old = notes.put(key, text);
            if (!text.equals(old)) System.out.println("notification " + (old == null ? "posted" : "updated") + " " + n.getId() + ": " + text);
        }
    }
}
