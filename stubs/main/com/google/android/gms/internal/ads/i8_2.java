/** Stand-in for an AdMob boolean flag (renamed i8_2): always off. */
package com.google.android.gms.internal.ads;

public final class i8_2 {
    public static final i8_2 b = new i8_2();

    public Object p() {
        return Boolean.FALSE;
    }
}
