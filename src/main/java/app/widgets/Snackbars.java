/*
 * Composes the snackbar text from String.valueOf(data), which yields "null" when data is null. The
 * data and modifier also go into the kind-18 wrapper stored in the scope.
 */
package app.widgets;

/** The app's snackbar: the message of the snackbar data. */
public final class Snackbars {
    public static void AppSnackbar(R.V1_2 data, Object modifier, V.p_2 composer, int changed) {
        composer.a0(-1112213811);
        R.H2_2.b(String.valueOf(data), (h0.r_2) modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.setup.ComposableLambdaWrapper(changed, 18, data, modifier);
        }
    }
}
