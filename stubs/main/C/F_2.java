/** Stand-in for Compose foundation's LazyLayout (renamed C.F_2.a): a node; the lazy lists here are composed by K9.l_2 instead. */
package C;

public final class F_2 {
    public static void a(Object itemProvider, h0.r_2 modifier, Object prefetchState, Object measurePolicy, V.p_2 composer, int changed) {
        material.Ui.node(composer, modifier, null);
    }
}
