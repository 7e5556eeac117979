/*
 * Restart lambda for two composables: kind 1 reruns AppUtilsKt.EmptyStateMessage and any other
 * kind reruns AppUtilsKt.ContextAwareView, each with the saved modifier.
 */
package screens;

/** Restart lambdas of AppUtilsKt.EmptyStateMessage (kind 1, the banner) and ContextAwareView (kind 2). */
public final class ScreenRestarter implements functions.Function2 {
    public final ui.ModifierCompanion modifier;
    public final int changed;
    public final int kind;

    public ScreenRestarter(ui.ModifierCompanion modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 1 is tested here; every other value, not just 2, reaches ContextAwareView.
        if (kind == 1) {
            app.util2.AppUtilsKt.EmptyStateMessage(modifier, (runtime.Composer) composer, V.x_2.y(changed | 1));
        } else {
            app.util2.AppUtilsKt.ContextAwareView(modifier, (runtime.Composer) composer, V.x_2.y(changed | 1));
        }
        return x8.w_2.a;
    }
}
