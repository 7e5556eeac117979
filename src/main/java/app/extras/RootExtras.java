package app.extras;

import app.locals.AppLocals;

/** What the root shows over every screen: the app's snackbar host. */
public abstract class RootExtras {
    public static void content(int changed, V.p_2 composer) {
        androidx.compose.material3.Material3Kt.SnackbarHost((androidx.compose.material3.SnackbarHostState) composer.j(AppLocals.LocalSnackbarHostState), h0.o_2.x, null, composer, 0);
    }
}
