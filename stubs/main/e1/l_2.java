/** Stand-in for Compose's IntSize (renamed e1.l_2): the boxed form of width (high 32 bits) and height (low) in a long. */
package e1;

public class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
