/** Stand-in for merged helpers (renamed R9.b_2): Dialog (h; back dismisses it), verticalScroll (K), rememberScrollState (I), HorizontalPager showing its current page (j), IconButton with an icon (f), Coil's videoFrameMicros (L), and an argument-count check of the measurement interpreter (Z). */
package R9;

public final class b_2 {
    public static void h(L8.a_2 onDismiss, Object properties, L8.f_2 content, V.p_2 composer, int changed, int defaults) {
        d.j_2.b(true, onDismiss, composer);
        material.Ui.node(composer, null, content);
    }

    public static h0.r_2 K(h0.r_2 modifier, Object state) {
        return modifier;
    }

    public static Object I(V.p_2 composer) {
        return null;
    }

    public static void f(h0.r_2 modifier, v0.f_2 icon, String desc, boolean flag, long tint, L8.a_2 onClick, V.p_2 composer, int changed,
            int defaults) {
        material.Ui.node(composer, modifier, material.Ui.click(true, onClick), (c, k) -> {
            R.I0_2.b(icon, desc, null, tint, (V.p_2) c, 0, 0);
            return x8.w_2.a;
        });
    }

    public static void j(float pageSpacing, int changed, int defaults, Object padding, D.d_2 state, Object pageSize, L8.d_2 key, V.p_2 composer,
            L8.h_2 content, Object a, Object b, Object c, Object d, Object e, Object f, boolean reverse) {
        int page = state.i();
        material.Ui.node(composer, null, (cc, k) -> {
            composer.b0(key != null ? key.b(page) : page);
            content.m(D.z_2.a, page, composer, 0);
            composer.s();
            return x8.w_2.a;
        });
    }

    public static void L(k4.h_2 builder, long millis) {
        builder.videoFrameMicros(millis * 1000);
    }

    public static void Z(String name, int count, java.util.List<?> args) {
        if (args.size() != count) throw new IllegalArgumentException(name + " operation expects " + count + " arguments");
    }
}
