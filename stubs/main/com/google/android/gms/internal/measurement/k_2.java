/** Stand-in for Google Analytics' measurement interpreter map value (renamed k_2; x its entries). */
package com.google.android.gms.internal.measurement;

public final class k_2 implements n_2, j_2 {
    public final java.util.Map<String, n_2> x = new java.util.HashMap<>();

    public boolean Q(String name) {
        return x.containsKey(name);
    }

    public n_2 f(String name) {
        return x.containsKey(name) ? x.get(name) : n_2.j;
    }
}
