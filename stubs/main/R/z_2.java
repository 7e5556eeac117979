/** Stand-in for Material3's ButtonColors (renamed R.z_2): container, content, disabled container, disabled content. */
package R;

public final class z_2 {
    public final long a, b, c, d;

    public z_2(long a, long b, long c, long d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }

    public z_2 copy(long a, long b, long c, long d) {
        return new z_2(a != 16L ? a : this.a, b != 16L ? b : this.b, c != 16L ? c : this.c, d != 16L ? d : this.d);
    }
}
