/** Stand-in for Circuit's Ui under the invented name renderer.StateRenderer: render(state, modifier, composer, changed) is its a. */
package renderer;

public interface StateRenderer extends n8.a_2 {
    void render(navigation.ScreenState state, modifier.Modifier modifier, runtime.Composer composer, int changed);

    @Override
    default void a(j8.b_2 state, h0.o_2 modifier, V.p_2 composer, int changed) {
        render((navigation.ScreenState) state, modifier, composer, changed);
    }
}
