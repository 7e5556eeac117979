/*
 * Composes a button through y7.z0_2.h with the click, modifier, enabled flag and shape, plus
 * colours built by R.A_2.a from the container and content colours. changed and defaults are not
 * passed on; they only go into the ButtonContentLambda stored in the scope's d field.
 */
package app.widgets;

/** The app's filled button with a shape and colours. */
public final class ShapedButtons {
    public static void ShapedButton(h0.o_2 modifier, boolean enabled, G.d_2 shape, L8.a_2 onClick, long containerColor, long contentColor,
            d0.f_2 content, V.p_2 composer, int changed, int defaults) {
        composer.a0(-1367512161);
        y7.z0_2.h(onClick, modifier, enabled, shape, R.A_2.a(containerColor, contentColor, 0L, 0L, composer, 12), null, content, composer, 0, 0);
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui4.ButtonContentLambda(modifier, enabled, shape, onClick, containerColor, contentColor, content, changed, defaults);
        }
    }
}
