/** Stand-in for Material3's TabRow under the name material.TabStrip.render: a node holding the tabs. */
package material;

public final class TabStrip {
    public static void render(int selectedTabIndex, long containerColor, long contentColor, Object indicator, Object divider, Object tabs,
            runtime.Composer composer, int changed) {
        Ui.node((V.p_2) composer, null, (L8.f_2) tabs);
    }
}
