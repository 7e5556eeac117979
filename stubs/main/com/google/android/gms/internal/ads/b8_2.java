/** Stand-in for an AdMob boolean flag (renamed b8_2): always off. */
package com.google.android.gms.internal.ads;

public final class b8_2 {
    public static final b8_2 a = new b8_2();

    public Object p() {
        return Boolean.FALSE;
    }
}
