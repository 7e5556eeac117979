/** Stand-in for Compose's Outline.Rectangle (renamed p0.C_2). */
package p0;

public final class C_2 extends n_2 {
    public final o0.c_2 b;

    public C_2(o0.c_2 b) {
        this.b = b;
    }
}
