package device;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import androidx.compose.ui.platform.AbstractComposeView;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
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
 * tap TEXT-OR-TAG, type TAG TEXT, back, wait [SECONDS], notification, screen, quit. Permission requests
 * are granted as a user would; intents that leave the app and notifications are printed as they happen;
 * what the libraries print goes to the system log (Robolectric's ShadowLog), as on a phone.
 * Tests use the static helpers (start, settle, waitIdle, screen, tap, type, back, openNotification).
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    static final String MAIN = "com.soldenor.video.compressor.size.reducer.MainActivity";
    static ActivityController<? extends Activity> controller;
    static final Map<String, String> notes = new HashMap<>();
    static Object lastRequest;
    /** The device's own output (the screen, intents, notifications, permissions, crashes) once run() sends the rest to the system log. */
    static PrintStream out;

    @Test
    public void run() throws Exception {
        Class<? extends Activity> main = Class.forName(MAIN).asSubclass(Activity.class);
        out = System.out;
        // As on a phone, standard output (paging's log) and the reports of leaked cursors go to the system log.
        System.setOut(new com.android.internal.os.LoggingPrintStream() {
            @Override
            protected void log(String line) {
                Log.i("System.out", line);
            }
        });
        dalvik.system.CloseGuard.setReporter((message, allocationSite) -> Log.w("System", message, allocationSite));
        String dir = System.getProperty("device.videos");
        if (dir != null) videos(new File(dir));
        out().println("storage: " + Environment.getExternalStorageDirectory());
        start(main);
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            out().println("> " + line);
            try {
                if (!command(line)) out().println("(unknown command; use tap, type, back, wait [SECONDS], notification, screen, quit)");
            } catch (Throwable t) {
                out().println("the app crashed: " + t);
                t.printStackTrace(out());
                break;
            }
            if (controller.get().isFinishing()) {
                out().println("(the app closed)");
                break;
            }
            print();
        }
        controller.pause().stop().destroy();
    }

    static PrintStream out() {
        return out != null ? out : System.out;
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

    static boolean command(String line) throws ClassNotFoundException {
        String[] parts = line.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap":
                if (!tap(arg)) out().println("(nothing to tap: " + arg + ")");
                return true;
            case "type": {
                String[] tagText = arg.split("\\s+", 2);
                if (!type(tagText[0], tagText.length > 1 ? tagText[1] : "")) out().println("(nothing to type into: " + tagText[0] + ")");
                return true;
            }
            case "back":
                back();
                return true;
            case "wait":
                if (arg.isEmpty()) waitIdle();
                else if (arg.matches("\\d+")) waitIdle(Integer.parseInt(arg));
                else return false;
                return true;
            case "notification":
                if (openNotification() == null) out().println("(no notification to open)");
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
        out().println("---- screen ----");
        for (String line : screen()) out().println(line);
        out().println("----------------");
    }

    /** Runs what is due on the main looper, then lets up to half a second pass. */
    public static void settle() {
        for (int i = 0; i < 10; i++) {
            step(Duration.ofMillis(50));
        }
    }

    /** Runs the main looper and background work (WorkManager jobs, coroutine workers) until nothing is left to do (at most 10 minutes of device time). */
    public static void waitIdle() {
        waitIdle(600, false);
    }

    /** As waitIdle, but stops after the given seconds even while work still runs; as on a phone, the work's threads get those seconds too. */
    public static void waitIdle(int seconds) {
        waitIdle(seconds, true);
    }

    static void waitIdle(int seconds, boolean realTime) {
        int quiet = 0;
        for (int i = 0; i < seconds * 20 && quiet < 20; i++) {
            boolean busy = !ShadowLooper.shadowMainLooper().isIdle() || soonDue() || workRunning() || workersBusy();
            step(Duration.ofMillis(50));
            quiet = busy ? 0 : quiet + 1;
            if (realTime) sleep(45);
        }
    }

    static void step(Duration time) {
        ShadowLooper.idleMainLooper();
        sleep(5);
        ShadowLooper.shadowMainLooper().idleFor(time);
        grantPermissions();
        reportIntents();
        reportNotifications();
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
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
        out().println("(permission granted: " + String.join(", ", request.requestedPermissions) + ")");
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    static void reportIntents() {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent intent; (intent = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && app.getPackageName().equals(intent.getComponent().getPackageName())
                    || "android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) continue;
            out().println("intent: " + describe(intent));
        }
    }

    /**
     * Opens the last notification that the app posted, as a tap on it does: its content intent (TaskStackBuilder's,
     * a new task that clears the old one) finishes the running activity and starts the one it names, which is returned.
     */
    public static Activity openNotification() throws ClassNotFoundException {
        StatusBarNotification last = null;
        for (StatusBarNotification n : RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class).getActiveNotifications()) {
            if (last == null || n.getPostTime() >= last.getPostTime()) last = n;
        }
        PendingIntent content = last == null ? null : last.getNotification().contentIntent;
        if (content == null) return null;
        Intent intent = Shadows.shadowOf(content).getSavedIntent();
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        settle();
        return controller.get();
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
            if (!text.equals(old)) out().println("notification " + (old == null ? "posted" : "updated") + " " + n.getId() + ": " + text);
        }
    }
}
