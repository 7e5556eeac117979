/** Stand-in for Material3's ModalBottomSheet under the name app.ui.SurfaceComponent.BottomSheet: while visible, its content (column scope) in a node; back dismisses it. */
package app.ui;

public final class SurfaceComponent {
    public static void BottomSheet(Object modifier, boolean visible, Object sheetState, L8.a_2 onDismiss, long containerColor, long contentColor,
            L8.g_2 content, V.p_2 composer, int changed, int defaults) {
        d.j_2.b(visible, onDismiss, composer);
        composer.Y(visible ? 1 : 0);
        if (visible) material.Ui.node(composer, (h0.r_2) modifier, n -> { }, content, z.x_2.a);
        composer.p(false);
    }
}
