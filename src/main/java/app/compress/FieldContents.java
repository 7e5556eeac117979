package app.compress;

/**
 * Texts of the option dialogs: the outlined styles are dialog titles, the tonal ones the units
 * shown after the custom value fields.
 */
public enum FieldContents implements L8.f_2 {
    PRIMARY_OUTLINED(2131820594),
    PRIMARY_TONAL(app.R.string.kbps),
    SECONDARY_OUTLINED(2131820594),
    TERTIARY_OUTLINED(2131820740),
    TERTIARY_TONAL(app.R.string.fps),
    TEXT_OUTLINED(2131820656),
    OUTLINE_OUTLINED(2131820740);

    public final int text;

    FieldContents(int text) {
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        R.H2_2.b(O8.b_2.L(this.text, (V.p_2) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return x8.w_2.a;
    }
}
