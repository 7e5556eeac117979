/** Stand-in for WorkManager's Logger (readable name work.Logger; also G3.z_2: d() get, f() tag, a() debug, c() error); writes to android.util.Log. */
package work;

import android.util.Log;

public class Logger {
    private static final G3.z_2 INSTANCE = new G3.z_2();

    public static Logger get() {
        return INSTANCE;
    }

    public static G3.z_2 d() {
        return INSTANCE;
    }

    public static String f(String tag) {
        return "WM-" + tag;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void a(String tag, String message) {
        debug(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public void c(String tag, String message, Throwable throwable) {
        error(tag, message, throwable);
    }
}
