/** Stand-in for Material3's navigation item and its action button (a close icon button) under the invented name navigation.NavigationItems: clickable nodes holding their content. */
package navigation;

public final class NavigationItems {
    public static void NavigationItem(Object modifier, L8.f_2 icon, L8.f_2 indicator, Object badge, L8.f_2 label, boolean alwaysShowLabel,
            Object padding, L8.a_2 onClick, V.p_2 composer, int changed, int defaults) {
        H0.M.emit(composer, h0.o_2.x, n -> n.onClick = onClick, () -> {
            icon.h(composer, 0);
            indicator.h(composer, 0);
            label.h(composer, 0);
        });
    }

    /** An icon button showing the close icon (described "Close"). */
    public static void ActionButton(Object modifier, L8.a_2 onClick, V.p_2 composer, int changed) {
        String desc = O8.b_2.L(2131820614, composer);
        H0.M.emit(composer, (h0.r_2) modifier, n -> {
            n.onClick = onClick;
            n.desc = desc;
        }, null);
    }
}
