/** Stand-in for Material3's IconButton (renamed R.o1_2.c: a tappable node holding the icon) and dividers (b horizontal, d vertical: bare nodes). */
package R;

public final class o1_2 {
    public static void c(L8.a_2 onClick, h0.r_2 modifier, boolean enabled, Object colors, L8.f_2 content, V.p_2 composer, int changed,
            int defaults) {
        material.Ui.node(composer, modifier, material.Ui.click((defaults & 4) != 0 || enabled, onClick), content);
    }

    public static void b(h0.r_2 modifier, float thickness, long color, V.p_2 composer, int changed) {
        material.Ui.node(composer, modifier, null);
    }

    public static void d(h0.r_2 modifier, float thickness, long color, V.p_2 composer, int changed) {
        material.Ui.node(composer, modifier, null);
    }
}
