/** Stand-in for Google Analytics' measurement interpreter boolean value (renamed e_2). */
package com.google.android.gms.internal.measurement;

public final class e_2 implements n_2 {
    final boolean value;

    e_2(boolean value) {
        this.value = value;
    }

    public Boolean g() {
        return value;
    }
}
