/** Stand-in for Material3's clickable Surface (renamed R.n_2.a) and DropdownMenuItem (R.n_2.b): tappable nodes holding their content. */
package R;

public final class n_2 {
    public static void a(boolean enabled, L8.a_2 onClick, h0.r_2 modifier, long contentColor, G.d_2 shape, Object border,
            x.j_2 interactionSource, long color, float tonalElevation, float shadowElevation, L8.f_2 content, V.p_2 composer, int changed) {
        // The color, shape, border and elevations are ignored, so only the click and the content
        // remain; Material3's Surface draws them.
        material.Ui.node(composer, modifier, material.Ui.click(enabled, onClick), content);
    }

    public static void b(L8.f_2 text, L8.a_2 onClick, h0.r_2 modifier, L8.f_2 leadingIcon, boolean enabled, Object colors,
            z.g0_2 contentPadding, V.p_2 composer, int changed, int defaults) {
        material.Ui.node(composer, modifier, material.Ui.click((defaults & 32) != 0 || enabled, onClick), (c, k) -> {
            if (leadingIcon != null) leadingIcon.h(c, 0);
            return text.h(c, 0);
        });
    }
}
