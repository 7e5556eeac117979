/** Stand-in for Google Analytics' measurement interpreter value (renamed n_2): e number, d string, g boolean; j undefined, i_2 null, n true, o false. */
package com.google.android.gms.internal.measurement;

public interface n_2 {
    n_2 j = new r_2();
    n_2 i_2 = new l_2();
    n_2 n = new e_2(true);
    n_2 o = new e_2(false);

    default Double e() {
        return Double.NaN;
    }

    default String d() {
        return String.valueOf(this);
    }

    default Boolean g() {
        return Boolean.TRUE;
    }
}
