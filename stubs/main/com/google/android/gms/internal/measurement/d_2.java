/** Stand-in for Google Analytics' measurement interpreter list value (renamed d_2): n size, o element. */
package com.google.android.gms.internal.measurement;

public final class d_2 implements n_2 {
    final java.util.List<n_2> items = new java.util.ArrayList<>();

    public int n() {
        return items.size();
    }

    public n_2 o(int index) {
        return items.get(index);
    }
}
