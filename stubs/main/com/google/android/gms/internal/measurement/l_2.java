/** Stand-in for Google Analytics' measurement interpreter null value (renamed l_2). */
package com.google.android.gms.internal.measurement;

public final class l_2 implements n_2 {
}
