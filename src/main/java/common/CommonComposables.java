package common;

/** Shared composables: the premium button (crown and label) and the footer, which hosts the banner ad. */
public final class CommonComposables {
    public static void PremiumButton(Object modifier, String label, float elevation, L8.a_2 onClick, V.p_2 composer, int changed) {
        y7.z0_2.h(onClick, modifier, true, null, null, null, (L8.g_2) (scope, c, flags) -> {
            R.I0_2.a(y7.z0_2.C(2131230938, (V.p_2) c), null, h0.o_2.x, 0L, (V.p_2) c, 48, 8);
            R.H2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return x8.w_2.a;
        }, composer, 0, 0);
    }

    public static void Footer(Object modifier, V.p_2 composer, int changed) {
        app.util2.AppUtilsKt.EmptyStateMessage(h0.o_2.x, composer, 0);
    }
}
