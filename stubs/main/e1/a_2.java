/** Stand-in for Compose's Constraints (renamed e1.a_2): the boxed form of a packed long, 16 bits each for minWidth, maxWidth, minHeight, maxHeight (0xFFFF = Infinity). */
package e1;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) p(minWidth) << 48 | (long) p(maxWidth) << 32 | (long) p(minHeight) << 16 | p(maxHeight);
    }

    private static int p(int v) {
        return v >= 0xFFFF ? 0xFFFF : v;
    }

    private static int u(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int h(long c) {
        return u(c, 0);
    }

    public static int i(long c) {
        return u(c, 32);
    }

    public static int j(long c) {
        return u(c, 16);
    }

    public static int k(long c) {
        return u(c, 48);
    }
}
