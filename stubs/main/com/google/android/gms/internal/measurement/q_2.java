/** Stand-in for Google Analytics' measurement interpreter string value (renamed q_2; x the text). */
package com.google.android.gms.internal.measurement;

public final class q_2 implements n_2 {
    public final String x;

    public q_2(String x) {
        this.x = x;
    }

    public String d() {
        return x;
    }
}
