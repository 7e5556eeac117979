/** Stand-in for Compose foundation's LazyListState (renamed B.E_2): its modifiers (k, l, m.i), interaction source f, prefetch state o, beyond-bounds info n. */
package B;

public class E_2 {
    public final h0.r_2 k = h0.o_2.x, l = h0.o_2.x;
    public final E_2 m = this;
    public final h0.r_2 i = h0.o_2.x;
    public final x.j_2 f = new x.j_2();
    public final C.L_2 o = new C.L_2();
    public final Object n = null;
}
