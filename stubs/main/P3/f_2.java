/** Stand-in for Material3's DropdownMenu (renamed P3.f_2.a; b, a menu item R8 merged here, is never built and draws nothing): composes its items in a node while expanded; back dismisses it. */
package P3;

public final class f_2 {
    public static void a(h0.r_2 modifier, boolean expanded, Object offset, L8.a_2 onDismiss, long containerColor, long tonal,
            L8.g_2 content, V.p_2 composer, int changed, int defaults) {
        d.j_2.b(expanded, onDismiss, composer);
        composer.Y(expanded ? 1 : 0);
        if (expanded) material.Ui.node(composer, modifier, n -> { }, content, z.x_2.a);
        composer.p(false);
    }

    public static void b(x4.f_2 item, long color, V.p_2 composer, int changed) {
    }
}
