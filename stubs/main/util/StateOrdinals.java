/** Stand-in for R8's unboxed-enum ordinal helper (invented name util.StateOrdinals): states are ordinal + 1. */
package util;

public final class StateOrdinals {
    public static int ordinal(int state) {
        return state - 1;
    }
}
