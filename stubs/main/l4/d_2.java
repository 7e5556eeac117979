/** Stand-in for Coil's Precision (renamed l4.d_2). */
package l4;

public enum d_2 {
    EXACT, INEXACT, AUTOMATIC
}
