package H3;

/** R8-merged class; library members here: q the default creation extras of a view-model store owner, z the list of an enum's values. */
public final class v_2 {
    /** The app's settings row: icon, title and optional trailing content in one tappable row. */
    public static void a(Object modifier, d0.f_2 title, Object subtitle, u0.b_2 icon, d0.f_2 trailing, boolean dense, Object colors, L8.a_2 onClick,
            V.p_2 composer, int changed, int defaults) {
        y7.z0_2.h(onClick, modifier == null ? h0.o_2.x : modifier, true, null, null, null, (L8.g_2) (scope, c, flags) -> {
            R.I0_2.a(icon, null, h0.o_2.x, 0L, (V.p_2) c, 48, 8);
            title.h(c, 0);
            if (trailing != null) {
                trailing.h(c, 0);
            }
            return x8.w_2.a;
        }, composer, 0, 0);
    }

    /** The progress screen: its title bar, then the progress card (the current file, the count, the bar) and the cancel button. */
    public static void c(app.ads2.ProgressState state, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.a0(-1893497563);
        Object onCancel = V.x_2.remember(composer, new Object[]{state}, () -> new app.setup.TaskRunner(19, state));
        R.w1.a(modifier, (c, k) -> {
            com.google.android.gms.internal.measurement.y1_2.b(app.ads2.ProgressComposables.progressContentLambda, null, null, null, null, null, null,
                    (V.p_2) c, 0, 0);
            return x8.w_2.a;
        }, null, null, null, 0, 0L, 0L, null, new app.setup.ComposableContent(10, onCancel, state), composer, 0, 0);
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.setup.ComposableLambdaWrapper(changed, 21, state, modifier);
        }
    }

    public static X1.b_2 q(c.k_2 owner) {
        return owner.e();
    }

    public static java.util.List z(Object[] values) {
        return java.util.Arrays.asList(values);
    }
}
