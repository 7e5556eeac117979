/** Stand-in for the library's logger under the name logging.Logger (android.util.Log). */
package logging;

import android.util.Log;

public final class Logger {
    public static void warn(String message) {
        Log.w("AppUtils", message);
    }

    public static void error(String message, Throwable t) {
        Log.e("AppUtils", message, t);
    }
}
