/** Stand-in for a merged restart lambda under the name widgets.DialogRestart (kind 2: the app's ResultInfoDialog); compose-core recomposes whole roots, so it is never run. */
package widgets;

public final class DialogRestart implements L8.f_2 {
    public DialogRestart(int flags, int kind, Integer msg, functions.Function0 onDismiss) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return x8.w_2.a;
    }
}
