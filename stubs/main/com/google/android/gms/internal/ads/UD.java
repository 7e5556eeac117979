/** Stand-in for AdMob's provider interface (renamed UD; f is get). */
package com.google.android.gms.internal.ads;

public interface UD {
    Object f();
}
