/** Stand-in for Google Analytics' measurement interpreter evaluator (renamed t_2): a evaluates a value in a scope. */
package com.google.android.gms.internal.measurement;

public interface t_2 {
    n_2 a(P3.n_2 scope, n_2 value);
}
