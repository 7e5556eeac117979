/** Stand-in for Material3's Icon (renamed R.I0_2): a for a Painter or an ImageVector, b for an ImageVector; emits a node with the content description. */
package R;

public final class I0_2 {
    public static void a(Object image, String desc, h0.r_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        material.Ui.node(composer, modifier, n -> n.desc = desc, null);
    }

    public static void b(v0.f_2 image, String desc, h0.r_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        material.Ui.node(composer, modifier, n -> n.desc = desc, null);
    }
}
