/** Stand-in for Material3's RadioButton (renamed R.m1_2.a): a toggle node that runs onClick when tapped. */
package R;

public final class m1_2 {
    public static void a(boolean selected, L8.a_2 onClick, h0.r_2 modifier, boolean enabled, k1_2 colors, x.j_2 interactionSource,
            V.p_2 composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        material.Ui.node(composer, modifier, material.Ui.toggle(selected, on && onClick != null, v -> onClick.c()), null);
    }
}
