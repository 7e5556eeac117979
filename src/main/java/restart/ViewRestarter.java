/*
 * Restart lambda that reruns AppUtilsKt.EmbeddedViewContent with the modifier, type id, callback
 * and default mask captured at the first call, so the composition can recompose that call alone.
 */
package restart;

/** Restart lambda of AppUtilsKt.EmbeddedViewContent (kind 1). */
public final class ViewRestarter implements functions.Function2 {
    public final ui.Modifier modifier;
    public final String typeId;
    public final functions.Function0 callback;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public ViewRestarter(ui.Modifier modifier, String typeId, functions.Function0 callback, int changed, int defaultMask, int kind) {
        this.modifier = modifier;
        this.typeId = typeId;
        this.callback = callback;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the saved changed flags before V.x_2.y, so the rerun does not depend on
        // the flags passed in.
        app.util2.AppUtilsKt.EmbeddedViewContent(modifier, typeId, callback, (runtime.Composer) composer, V.x_2.y(changed | 1), defaultMask);
        return x8.w_2.a;
    }
}
