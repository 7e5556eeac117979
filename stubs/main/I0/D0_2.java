/** Stand-in for Compose UI's platform composition locals (renamed I0.D0_2): g graphics context, h density, k font resolver, n layout direction, v scroll capture in progress. */
package I0;

public final class D0_2 {
    public static final V.a1_2<p0.v_2> g = new V.a1_2<>(() -> new p0.v_2() {});
    public static final V.a1_2<e1.c_2> h = new V.a1_2<>(() -> new e1.d_2(1f, 1f));
    public static final V.a1_2<W0.h_2> k = new V.a1_2<>(() -> new W0.h_2() {});
    public static final V.a1_2<e1.m_2> n = new V.a1_2<>(() -> e1.m_2.Ltr);
    public static final V.a1_2<Boolean> v = new V.a1_2<>(() -> false);
}
