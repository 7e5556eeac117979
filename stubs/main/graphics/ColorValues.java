/** Stand-in for Compose's Color helpers under the name graphics.ColorValues: DEFAULT_COLOR (Unspecified), ICON_COLOR (White), copyAlpha. */
package graphics;

public final class ColorValues {
    public static final long DEFAULT_COLOR = p0.r_2.i;
    public static final long ICON_COLOR = p0.r_2.d;

    public static long copyAlpha(float alpha, long color) {
        return p0.r_2.b(alpha, color);
    }
}
