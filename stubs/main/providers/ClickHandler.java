/** Stand-in for the restart lambda of AppUtils.ClickableLogo (providers.ClickHandler). */
package providers;

public final class ClickHandler implements L8.f_2 {
    final functions.Function0 onClick;
    final int changedFlags;

    public ClickHandler(functions.Function0 onClick, int changedFlags, int kind) {
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.helpers.AppUtils.ClickableLogo(onClick, (runtime.Composer) composer, changedFlags | 1);
        return x8.w_2.a;
    }
}
