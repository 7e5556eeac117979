/** Stand-in for Google Analytics' measurement interpreter commands (renamed w_2; I0 maps ids to commands, none known here). */
package com.google.android.gms.internal.measurement;

public final class w_2 {
    public static final java.util.Map<Integer, w_2> I0 = new java.util.HashMap<>();
}
