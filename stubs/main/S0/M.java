/** Stand-in for Compose's TextRange (renamed S0.M): the boxed form of start (high 32 bits) and end (low) in a long. */
package S0;

public final class M {
    public final long a;

    public M(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof M && ((M) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
