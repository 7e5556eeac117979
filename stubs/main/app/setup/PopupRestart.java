/** Stand-in for the restart lambda of AppUtils.ComposeViewHost, Compose's Popup (app.setup.PopupRestart). */
package app.setup;

public final class PopupRestart implements L8.f_2 {
    final functions.Function0 onDismiss;
    final popup.PopupProperties properties;
    final lambdas.ComposableLambda content;
    final int changedFlags;
    final int defaultFlags;

    public PopupRestart(functions.Function0 onDismiss, popup.PopupProperties properties, lambdas.ComposableLambda content, int changedFlags, int defaultFlags) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.helpers.AppUtils.ComposeViewHost(onDismiss, properties, content, (runtime.Composer) composer, changedFlags | 1, defaultFlags);
        return x8.w_2.a;
    }
}
