/** Stand-in for Material3's Surface under the name material.Surfaces (R.m2_2). */
package material;

public final class Surfaces {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, runtime.Composer composer, int changed, int defaults) {
        Ui.node((V.p_2) composer, (h0.r_2) modifier, (L8.f_2) content);
    }
}
