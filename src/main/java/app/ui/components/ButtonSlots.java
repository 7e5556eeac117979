/*
 * Text slot that draws the string resource whose id is held in text. The static fields wrap two of
 * these slots and a shared button label as keyed composable lambdas.
 */
package app.ui.components;

/**
 * The cancel-processing overlay's composable singletons: its title, its text and the confirm
 * button's label.
 */
public final class ButtonSlots implements fn.Function2 {
    /**
     * Whatever their names, shape holds the title text slot and colors holds the body text slot.
     */
    public static final d0.f_2 shape = new d0.f_2(-1262713311, new ButtonSlots(app.R.string.cancel_processing), false);
    public static final d0.f_2 colors = new d0.f_2(1389201662, new ButtonSlots(app.R.string.cancel_processing_text), false);
    /**
     * The label reuses the TextButtonContent singleton rather than a ButtonSlots.
     */
    public static final d0.f_2 buttonLabel = new d0.f_2(-1034585187, TextButtonContent.INSTANCE, false);

    public final int text;

    public ButtonSlots(int text) {
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        R.H2_2.b(O8.b_2.L(this.text, (V.p_2) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return x8.w_2.a;
    }
}
