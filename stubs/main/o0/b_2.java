/** Stand-in for Compose's Offset (renamed o0.b_2): the boxed form of two floats packed in a long (x high, y low). */
package o0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static long h(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long a(float x, int mask, long offset) {
        return h((mask & 1) != 0 ? d(offset) : x, e(offset));
    }

    public static long f(long x, long y) {
        return h(d(x) - d(y), e(x) - e(y));
    }

    public static long g(long x, long y) {
        return h(d(x) + d(y), e(x) + e(y));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
