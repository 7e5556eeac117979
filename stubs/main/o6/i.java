/** Stand-in for AdMob's client logger base (renamed o6.i): a splits long lines; m(level) asks android.util.Log. */
package o6;

public abstract class i {
    public static final com.google.android.gms.internal.ads.Us a = new com.google.android.gms.internal.ads.Us();

    public static boolean m(int level) {
        return android.util.Log.isLoggable("Ads", level);
    }
}
