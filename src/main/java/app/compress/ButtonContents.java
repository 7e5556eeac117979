package app.compress;

/**
 * Labels of the dialogs' confirm buttons (the filled styles): each shows the OK text.
 */
public enum ButtonContents implements L8.f_2 {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    TEXT,
    OUTLINE;

    @Override
    public final Object h(Object composer, Object changed) {
        R.H2_2.b(O8.b_2.L(2131820861, (V.p_2) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return x8.w_2.a;
    }
}
