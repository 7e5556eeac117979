/** Stand-in for Compose's Color(argb) factory under the name graphics.ColorKt. */
package graphics;

public final class ColorKt {
    public static long toColor(long argb) {
        return p0.n_2.d(argb);
    }
}
