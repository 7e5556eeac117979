/** Stand-in for Kotlin's Pair (renamed x8.i; first/second renamed x/y; also tuples.Pair, base.KeyValuePair). */
package x8;

public class i {
    public final Object x;
    public final Object y;

    public i(Object x, Object y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && java.util.Objects.equals(((i) o).x, x) && java.util.Objects.equals(((i) o).y, y);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(x, y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
