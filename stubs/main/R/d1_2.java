/** Stand-in for Material3's navigation drawer (renamed R.d1_2): c ModalNavigationDrawer (content, plus the drawer when open; back closes it), b ModalDrawerSheet, f rememberDrawerState. */
package R;

public final class d1_2 {
    public static void c(L8.f_2 drawerContent, h0.r_2 modifier, n0_2 state, boolean gesturesEnabled, long scrimColor, L8.f_2 content,
            V.p_2 composer, int changed) {
        material.Ui.node(composer, modifier, (cc, k) -> {
            V.p_2 c = (V.p_2) cc;
            content.h(c, 0);
            d.j_2.b(state.c.getValue(), () -> {
                state.close();
                return x8.w_2.a;
            }, c);
            c.Y(state.c.getValue() ? 1 : 0);
            // The drawer content is composed only while the drawer is open, whereas Material3
            // keeps it composed and slides it off screen.
            if (state.c.getValue()) drawerContent.h(c, 0);
            c.p(false);
            return x8.w_2.a;
        });
    }

    public static void b(int a, int changed, long containerColor, long contentColor, V.p_2 composer, L8.g_2 content, h0.r_2 modifier,
            Object shape, Object insets) {
        material.Ui.node(composer, modifier, n -> { }, content, z.x_2.a);
    }

    public static n0_2 f(V.p_2 composer) {
        Object s = composer.J();
        if (s == V.k_2.a) {
            s = new n0_2();
            composer.j0(s);
        }
        return (n0_2) s;
    }
}
