/** Stand-in for Guava's Longs (merged into app.media3 as g_2): y is hashCode. */
package app.media3;

public final class g_2 {
    public static int y(long value) {
        return Long.hashCode(value);
    }
}
