/** Stand-in for Material3's Button under the name buttons.ButtonComponents: a tappable node, holding its content. */
package buttons;

public final class ButtonComponents {
    public static void Button(L8.a_2 onClick, Object content, Object modifier, Object shape, Object colors, runtime.Composer composer,
            int changed, int defaults) {
        material.Ui.node((V.p_2) composer, (h0.r_2) modifier, material.Ui.click(true, onClick), (L8.f_2) content);
    }
}
