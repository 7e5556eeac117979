/** Stand-in for Circuit's Overlay under the invented name overlays.ComposableContent: invoke is its Content. */
package overlays;

public interface ComposableContent extends h8.d_2 {
    void invoke(ActionHandler navigator, V.p_2 composer, int changed);

    @Override
    default void Content(h8.c_2 navigator, V.p_2 composer, int changed) {
        invoke(navigator, composer, changed);
    }
}
