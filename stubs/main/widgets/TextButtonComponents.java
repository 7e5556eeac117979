/** Stand-in for Material3's TextButton under the name widgets.TextButtonComponents: a tappable node, its label in a row scope. */
package widgets;

public final class TextButtonComponents {
    public static void TextButton(L8.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        material.Ui.node((V.p_2) composer, (h0.r_2) modifier, material.Ui.click((defaults & 4) != 0 || enabled, onClick), (L8.g_2) content,
                z.x_2.a);
    }
}
