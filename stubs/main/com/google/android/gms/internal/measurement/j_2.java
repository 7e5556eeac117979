/** Stand-in for Google Analytics' measurement interpreter object interface (renamed j_2): Q has, f get. */
package com.google.android.gms.internal.measurement;

public interface j_2 {
    boolean Q(String name);

    n_2 f(String name);
}
