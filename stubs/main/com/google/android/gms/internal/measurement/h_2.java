/** Stand-in for Google Analytics' measurement interpreter function value (renamed h_2): a calls it. */
package com.google.android.gms.internal.measurement;

public abstract class h_2 implements n_2 {
    public abstract n_2 a(P3.n_2 scope, java.util.List<n_2> args);
}
