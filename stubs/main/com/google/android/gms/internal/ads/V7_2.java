/** Stand-in for an AdMob boolean flag (renamed V7_2): always off. */
package com.google.android.gms.internal.ads;

public final class V7_2 {
    public static final V7_2 a = new V7_2();

    public Object p() {
        return Boolean.FALSE;
    }
}
