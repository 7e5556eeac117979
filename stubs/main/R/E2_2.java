/** Stand-in for Material3's TabRow (renamed R.E2_2.b): a node holding the tabs (indicator and divider are only drawn, so left out). */
package R;

public final class E2_2 {
    public static void b(int selectedTabIndex, h0.r_2 modifier, long containerColor, long contentColor, Object indicator, Object divider,
            L8.f_2 tabs, V.p_2 composer, int changed) {
        material.Ui.node(composer, modifier, tabs);
    }
}
