/** Stand-in for Material3's AlertDialog under the name buttons.ButtonComponents.Button: a tappable node (a tap dismisses), holding its title, its text and its confirm button. */
package buttons;

public final class ButtonComponents {
    public static void Button(L8.a_2 onClick, Object content, Object modifier, Object shape, Object colors, runtime.Composer composer,
            int changed, int defaults) {
        material.Ui.node((V.p_2) composer, (h0.r_2) modifier, material.Ui.click(true, onClick), (c, k) -> {
            ((L8.f_2) shape).h(c, 0);
            ((L8.f_2) colors).h(c, 0);
            return ((L8.f_2) content).h(c, 0);
        });
    }
}
