/** Stand-in for Material3's Tab (renamed R.s2_2.a): a tappable node, its content in a column scope. */
package R;

public final class s2_2 {
    public static void a(boolean selected, L8.a_2 onClick, h0.r_2 modifier, boolean flag, long selectedContentColor,
            long unselectedContentColor, L8.g_2 content, V.p_2 composer, int changed) {
        material.Ui.node(composer, modifier, material.Ui.click(true, onClick), content, z.x_2.a);
    }
}
