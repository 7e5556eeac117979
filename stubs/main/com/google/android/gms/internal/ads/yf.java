/** Stand-in for AdMob's future-logging helper (renamed yf): h(future, name) watches nothing. */
package com.google.android.gms.internal.ads;

public final class yf {
    public static void h(futures.PendingResult future, String name) {
    }
}
