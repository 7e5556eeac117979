/** Stand-in for AdMob's debug-logging state (invented name adslog.DebugState). */
package adslog;

public final class DebugState {
    public static final Object lock = new Object();
    public static boolean enabled;
}
