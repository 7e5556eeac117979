package b2;

/** R8-merged class; library member here: E Activity.isInMultiWindowMode (WindowMetricsCalculator's compat path). */
public final class c_2 {
    /** The banner ad at the bottom of a screen (none for a premium user). */
    public static void a(Object modifier, V.p_2 composer, int changed, int defaults) {
        app.util2.AppUtilsKt.EmptyStateMessage(h0.o_2.x, composer, 0);
    }

    /** The settings screen's footer: the banner ad. */
    public static void e(Object modifier, V.p_2 composer, int changed) {
        a(modifier, composer, changed, 0);
    }

    public static boolean E(android.app.Activity activity) {
        return activity.isInMultiWindowMode();
    }

    /** A small progress indicator (ScreenLambda default case): nothing is drawn. */
    public static void k(h0.r_2 modifier, float size, V.p_2 composer, int changed, int defaults) {
    }

    /** The premium badge in a tool tile's corner (TileContentLambda kind 1): nothing is drawn. */
    public static void g(h0.r_2 modifier, Object content, long color, long contentColor, G.d_2 shape, int x, int y, V.p_2 composer, int changed, int defaults) {
    }
}
