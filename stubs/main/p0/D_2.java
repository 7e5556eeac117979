/** Stand-in for Compose's Outline.Rounded (renamed p0.D_2). */
package p0;

public final class D_2 extends n_2 {
    public final o0.d_2 b;

    public D_2(o0.d_2 b) {
        this.b = b;
    }

    public o0.c_2 m() {
        return new o0.c_2(b.a, b.b, b.c, b.d);
    }
}
