/** Stand-in for Material3's Surface (renamed R.m2_2.a): a node holding its content. */
package R;

public final class m2_2 {
    public static void a(h0.r_2 modifier, G.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            L8.f_2 content, V.p_2 composer, int changed, int defaults) {
        material.Ui.node(composer, modifier, content);
    }
}
