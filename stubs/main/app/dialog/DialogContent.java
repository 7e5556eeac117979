/** Stand-in for Circuit's Overlay under the invented name app.dialog.DialogContent: content is its Content. */
package app.dialog;

public interface DialogContent extends h8.d_2 {
    void content(DialogScope navigator, V.p_2 composer, int changed);

    @Override
    default void Content(h8.c_2 navigator, V.p_2 composer, int changed) {
        content(navigator, composer, changed);
    }
}
