/*
 * Calls AppUtilsKt.AndroidViewHost again with the saved modifier and default mask.
 */
package embed;

/** Restart lambda of AppUtilsKt.AndroidViewHost. */
public final class EmbedRestarter implements functions.Function2 {
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaultMask;

    public EmbedRestarter(ui.Modifier modifier, int changed, int defaultMask) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed value has its lowest bit set before it reaches V.x_2.y, so 2 becomes
        // 3.
        app.util2.AppUtilsKt.AndroidViewHost(modifier, (runtime.Composer) composer, V.x_2.y(changed | 1), defaultMask);
        return x8.w_2.a;
    }
}
