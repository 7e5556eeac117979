/** Stand-in for Material3's Scaffold (renamed R.w1.a): a node composing top bar, content (zero padding), bottom bar, snackbar host and FAB. */
package R;

public final class w1 {
    static final z.g0_2 NONE = androidx.compose.foundation.layout.c_2.a(0, 0);

    public static void a(h0.r_2 modifier, L8.f_2 topBar, L8.f_2 bottomBar, L8.f_2 snackbarHost, L8.f_2 fab, int fabPosition,
            long containerColor, long contentColor, Object insets, L8.g_2 content, V.p_2 composer, int changed, int defaults) {
        material.Ui.node(composer, modifier, (c, k) -> {
            if (topBar != null) topBar.h(c, 0);
            content.g(NONE, c, 0);
            for (L8.f_2 part : new L8.f_2[] {bottomBar, snackbarHost, fab}) if (part != null) part.h(c, 0);
            return x8.w_2.a;
        });
    }
}
