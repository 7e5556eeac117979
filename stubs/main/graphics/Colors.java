/** Stand-in for Compose's Color helpers under the name graphics.Colors: BASE_COLOR (Unspecified), withAlpha (copy). */
package graphics;

public final class Colors {
    public static final long BASE_COLOR = p0.r_2.i;

    public static long withAlpha(float alpha, long color) {
        return p0.r_2.b(alpha, color);
    }
}
