/** Stand-in for Material3's RadioButtonColors (renamed R.k1_2): selected, unselected, disabled selected, disabled unselected. */
package R;

public final class k1_2 {
    public final long a, b, c, d;

    public k1_2(long a, long b, long c, long d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
