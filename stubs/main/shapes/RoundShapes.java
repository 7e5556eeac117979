/** Stand-in for Compose's CircleShape under the name shapes.RoundShapes.full. */
package shapes;

/**
 * Zero size still gives a rounded outline here, unlike Compose's rectangle.
 */
public final class RoundShapes {
    public static final Shape full = (size, layoutDirection, density) -> {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        long r = Float.floatToRawIntBits(Math.min(w, h) / 2) & 0xffffffffL;
        r |= r << 32;
        return new p0.D_2(new o0.d_2(0, 0, w, h, r, r, r, r));
    };
}
