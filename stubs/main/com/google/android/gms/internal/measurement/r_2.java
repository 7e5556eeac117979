/** Stand-in for Google Analytics' measurement interpreter undefined value (renamed r_2). */
package com.google.android.gms.internal.measurement;

public final class r_2 implements n_2 {
}
