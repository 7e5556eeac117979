/** Stand-in for Compose's Velocity (renamed e1.q_2): the boxed form of x (high 32 bits) and y (low) floats in a long. */
package e1;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long e(long x, long y) {
        float ax = Float.intBitsToFloat((int) (x >> 32)) + Float.intBitsToFloat((int) (y >> 32));
        return (long) Float.floatToRawIntBits(ax) << 32 | Float.floatToRawIntBits(c(x) + c(y)) & 0xffffffffL;
    }
}
