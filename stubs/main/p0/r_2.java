/** Stand-in for Compose's Color (renamed p0.r_2): the boxed form of a color packed in a long (ARGB in the high 32 bits). */
package p0;

public class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long i = 16L;
    public static final int j = 0;
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 56 | color & 0x00FFFFFFFFFFFFFFL;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static String i(long color) {
        return color == i ? "Color.Unspecified" : String.format("Color(%08X)", color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
