/** Stand-in for Coil's Scale (renamed l4.g_2). */
package l4;

public enum g_2 {
    FILL, FIT
}
