/** Stand-in for Circuit's Overlay under the invented name h8.ContentSlot: content(navigator, composer, changed) is its Content. */
package h8;

public interface ContentSlot extends d_2 {
    void content(ContentScope navigator, V.ComposerImpl composer, int changed);

    @Override
    default void Content(c_2 navigator, V.p_2 composer, int changed) {
        content(navigator, (V.ComposerImpl) composer, changed);
    }

    default void Content(screen.ComposableScope navigator, runtime.Composer composer, int changed) {
        content((ContentScope) navigator, (V.ComposerImpl) composer, changed);
    }
}
