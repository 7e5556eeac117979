/** Stand-in for Compose foundation's LazyColumn (renamed K9.l_2.c: a node composing its items), a merged content box (a(...)) and the cached Close icon (field a). */
package K9;

public final class l_2 {
    public static v0.f_2 a;

    public static void c(h0.r_2 modifier, Object state, z.g0_2 contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, L8.d_2 content, V.p_2 composer, int changed, int defaults) {
        lazylist.LazyScope scope = new lazylist.LazyScope();
        content.b(scope);
        material.Ui.node(composer, modifier, (c, k) -> {
            scope.compose((V.p_2) c);
            return x8.w_2.a;
        });
    }

    public static void a(h0.r_2 modifier, long containerColor, long contentColor, Object border, z.g0_2 padding, L8.f_2 content,
            V.p_2 composer, int changed, int defaults) {
        material.Ui.node(composer, modifier, content);
    }
}
