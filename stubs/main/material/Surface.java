/** Stand-in for Material3's IconButton under the name material.Surface.iconButton: a tappable node holding its content. */
package material;

public final class Surface {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, runtime.Composer composer,
            int changed, int defaults) {
        Ui.node((V.p_2) composer, (h0.r_2) modifier, Ui.click((defaults & 4) != 0 || enabled, (L8.a_2) onClick), (L8.f_2) content);
    }
}
