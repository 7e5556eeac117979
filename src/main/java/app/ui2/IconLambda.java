/*
 * Calls SettingsScreens.SettingsDivider again with the captured modifier and thickness, using the
 * composer given to h.
 */
package app.ui2;

public final class IconLambda implements fn.Function2 {

    public final int changed;

    public final h0.r_2 modifier;

    public final int thickness;

    public IconLambda(h0.r_2 modifier, int changed, int thickness) {
        super();
        this.modifier = modifier;
        this.changed = changed;
        this.thickness = thickness;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored changed value is ORed with 1. The changed argument of h is unboxed but
        // otherwise ignored.
        SettingsScreens.SettingsDivider(this.modifier, (V.p_2) composer, V.x_2.y((this.changed | 1)), this.thickness);
        return x8.w_2.a;
    }
}
