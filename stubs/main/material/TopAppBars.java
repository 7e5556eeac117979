/** Stand-in for Material3's TopAppBar (for the app's AppTopBar): one node holding navigation icon, title and actions (row scope). */
package material;

public final class TopAppBars {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object colors, Object scrollBehavior,
            runtime.Composer composer) {
        Ui.node((V.p_2) composer, (h0.r_2) modifier, (c, k) -> {
            if (navigationIcon != null) ((L8.f_2) navigationIcon).h(c, 0);
            if (title != null) ((L8.f_2) title).h(c, 0);
            if (actions != null) ((L8.g_2) actions).g(z.x_2.a, c, 0);
            return x8.w_2.a;
        });
    }
}
