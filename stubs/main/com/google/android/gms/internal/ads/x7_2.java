/** Stand-in for AdMob's flag registry (renamed x7_2): every flag reads its default. */
package com.google.android.gms.internal.ads;

public final class x7_2 {
    public static final s7_2 ua = new s7_2(false), za = new s7_2("");

    public Object a(s7_2 flag) {
        return flag.value;
    }
}
