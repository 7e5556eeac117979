/** Stand-in for Circuit's Overlay under the invented name screen.ComposableContent. */
package screen;

public interface ComposableContent extends h8.d_2 {
    void Content(ComposableScope navigator, runtime.Composer composer, int changed);

    @Override
    default void Content(h8.c_2 navigator, V.p_2 composer, int changed) {
        Content((ComposableScope) navigator, (runtime.Composer) composer, changed);
    }
}
