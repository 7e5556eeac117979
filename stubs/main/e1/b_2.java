/** Stand-in for Compose's ConstraintsKt (renamed e1.b_2): Constraints(...) with defaults, fixed, isSatisfiedBy. */
package e1;

public final class b_2 {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Any bound of 65535 or more reads back as Infinity, though Compose keeps larger finite
        // bounds.
        return a_2.a((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static boolean i(long constraints, long size) {
        int w = (int) (size >> 32);
        int h = (int) size;
        return w >= a_2.k(constraints) && w <= a_2.i(constraints) && h >= a_2.j(constraints) && h <= a_2.h(constraints);
    }
}
