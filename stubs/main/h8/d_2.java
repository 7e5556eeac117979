/**
 * Stand-in for Circuit's Overlay (renamed h8.d_2): its composable content gets an OverlayNavigator
 * whose finish(result) ends it. The renamed e and the readable Content are the same method;
 * an implementation overrides one of them. Invented names (h8.ContentSlot, screen.ComposableContent,
 * overlays.ComposableContent, app.dialog.DialogContent) extend it.
 */
package h8;

public interface d_2 {
    default void e(c_2 navigator, V.p_2 composer, int changed) {
        Content(navigator, composer, changed);
    }

    default void Content(c_2 navigator, V.p_2 composer, int changed) {
        e(navigator, composer, changed);
    }
}
