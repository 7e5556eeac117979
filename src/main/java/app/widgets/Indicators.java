/*
 * Composes the indicator by passing only the modifier to y7.z0_2.g. Enabled, both colours and the
 * border width are kept only in the ButtonLambda stored in the scope's d field.
 */
package app.widgets;

/** The app's selection indicator (a bordered dot; only drawn). */
public final class Indicators {
    public static void Indicator(h0.r_2 modifier, boolean enabled, long contentColor, long disabledColor, float borderWidth, V.p_2 composer,
            int changed) {
        composer.a0(1262213185);
        y7.z0_2.g(composer, modifier);
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui4.ButtonLambda(modifier, enabled, contentColor, disabledColor, borderWidth, changed);
        }
    }
}
