/** Stand-in for an AdMob flag definition (renamed s7_2) holding its default value. */
package com.google.android.gms.internal.ads;

public final class s7_2 {
    final Object value;

    s7_2(Object value) {
        this.value = value;
    }
}
