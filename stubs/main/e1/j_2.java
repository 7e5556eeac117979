/** Stand-in for Compose's IntOffset (renamed e1.j_2; also e1.IntOffset): the boxed form of x (high 32 bits) and y (low) in a long. */
package e1;

public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
