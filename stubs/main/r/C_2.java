/** Stand-in for Compose's ContentTransform (renamed r.C_2; also transitions.ContentTransform): enter a, exit b, zIndex state c, sizeTransform d. */
package r;

public class C_2 {
    public final P a;
    public final Q_2 b;
    public final V.l0_2 c;
    public Y_2 d;

    public C_2(P a, Q_2 b, float zIndex, Y_2 d) {
        this.a = a;
        this.b = b;
        this.c = new V.l0_2(zIndex);
        this.d = d;
    }
}
