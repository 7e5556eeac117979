/** Stand-in for Material3's Scaffold under the name material.ScaffoldKt (R.w1). */
package material;

public final class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, runtime.Composer composer, int changed, int defaults) {
        R.w1.a((h0.r_2) modifier, (L8.f_2) topBar, (L8.f_2) bottomBar, (L8.f_2) snackbarHost, (L8.f_2) fab, fabPosition, containerColor,
                contentColor, insets, (L8.g_2) content, (V.p_2) composer, changed, defaults);
    }
}
