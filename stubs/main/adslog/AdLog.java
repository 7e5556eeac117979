/** Stand-in for AdMob's client log (invented name adslog.AdLog). */
package adslog;

public final class AdLog {
    public static void error(String message, Throwable t) {
        android.util.Log.e("Ads", message, t);
    }

    public static void info(String message) {
        android.util.Log.i("Ads", message);
    }
}
