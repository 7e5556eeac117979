/** Stand-in for Google Analytics' measurement interpreter number value (renamed g_2). */
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    final Double value;

    public g_2(Double value) {
        this.value = value;
    }

    public Double e() {
        return value;
    }
}
