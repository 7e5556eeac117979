/** Stand-in for Material3's navigation item and its action button under the invented name navigation.NavigationItems: clickable nodes holding their content. */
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

    public static void ActionButton(Object modifier, L8.a_2 onClick, V.p_2 composer, int changed) {
        H0.M.emit(composer, h0.o_2.x, n -> n.onClick = onClick, null);
    }
}
