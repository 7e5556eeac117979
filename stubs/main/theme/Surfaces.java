/** Stand-in for Material3's Surface under the name theme.Surfaces.surface: a node holding its content. */
package theme;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, runtime.Composer composer, int changed, int defaults) {
        material.Ui.node((V.p_2) composer, (h0.r_2) modifier, (L8.f_2) content);
    }
}
