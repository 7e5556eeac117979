/*
 * Restart lambda that holds every argument of SettingRowLayout.SettingRow. SettingRow stores a new
 * instance in the d field of the scope returned by composer.r(). h() then calls SettingRow again
 * with the stored values and the composer it receives.
 */
package app.compress;

public final class SettingRowContent implements fn.Function2 {
    public final d0.f_2 modifier;
    public final h0.o_2 layoutModifier;
    public final d0.f_2 contentModifier;
    public final G.d_2 shape;
    public final long containerColor;
    public final float borderWidth;
    public final long borderColor;
    public final long disabledColor;
    public final long focusedColor;
    public final long unfocusedColor;

    public SettingRowContent(
            d0.f_2 content,
            h0.o_2 modifier,
            d0.f_2 details,
            G.d_2 shape,
            long containerColor,
            float borderWidth,
            long borderColor,
            long disabledColor,
            long focusedColor,
            long unfocusedColor,
            int changed
    ) {
        d0.f_2 content1 = MutationHolder.registry;

        // The fields follow SettingRow's argument order, and h() passes them back in the same
        // positions.
        this.modifier = content;
        this.layoutModifier = modifier;
        this.contentModifier = details;
        this.shape = shape;
        this.containerColor = containerColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        ((Number) changedObject).intValue();
        // SettingRow's last int is computed here rather than taken from the stored values, and
        // SettingRow tests bit 1 of it when choosing theme defaults.
        int i = V.x_2.y(27655);
        d0.f_2 modifier = this.modifier;
        d0.f_2 invoke1 = MutationHolder.registry;
        SettingRowLayout.SettingRow(
                modifier,
                this.layoutModifier,
                this.contentModifier,
                this.shape,
                this.containerColor,
                this.borderWidth,
                this.borderColor,
                this.disabledColor,
                this.focusedColor,
                this.unfocusedColor,
                composer,
                i
        );
        return x8.w_2.a;
    }
}
