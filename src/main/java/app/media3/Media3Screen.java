/*
 * Composes a top bar with a ToolbarContent of kind 15 around onBack. When the composer returns a
 * scope, it stores an ActionDispatcher built from onBack and changed on it.
 */
package app.media3;

/**
 * A top bar with only a back button that calls onBack.
 */
public abstract class Media3Screen {

    public static final void show(L8.a_2 onBack, V.p_2 composer, int changed) {
        composer.a0(-1022046475);
        com.google.android.gms.internal.measurement.y1_2.b(null, null, com.google.android.gms.internal.play_billing.s1_2.E(-1022046476,
                new app.setup.ToolbarContent(15, onBack), composer), null, null, null, null, composer, 0, 0);
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.setup.ActionDispatcher(onBack, changed, 8);
        }
    }
}
