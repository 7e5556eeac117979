/** Stand-in for Compose's Density (renamed e1.c_2; also unit.Density, units.ScreenDensity, e1.Offset). */
package e1;

public interface c_2 {
    float getDensity();

    float getFontScale();

    default float u(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return u(dp);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default long t(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float h = Float.intBitsToFloat((int) size) / getDensity();
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }
}
