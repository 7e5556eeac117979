/** Stand-in for Circuit's Ui under the invented name render.StateRenderer: render(state, modifier, composer, changed) is its a. */
package render;

public interface StateRenderer extends n8.a_2 {
    void render(navigation.ScreenState state, ui.ModifierCompanion modifier, runtime.Composer composer, int changed);

    @Override
    default void a(j8.b_2 state, h0.o_2 modifier, V.p_2 composer, int changed) {
        render((navigation.ScreenState) state, modifier, composer, changed);
    }
}
