/*
 * Holds the arguments of one PlayerUtils.ViewInteropHost call so the composition can run that call
 * again on recomposition, with the saved modifier, mode, block and defaults.
 */
package playerkit;

/** Restart block of PlayerUtils.ViewInteropHost: runs it again with its saved arguments. */
public final class ViewInteropHostRestart implements fn.Function2 {
    public final ui.Modifier modifier;
    public final int mode;
    public final functions.Callback1 block;
    public final int changed;
    public final int defaults;

    public ViewInteropHostRestart(ui.Modifier modifier, int mode, functions.Callback1 block, int changed, int defaults) {
        this.modifier = modifier;
        this.mode = mode;
        this.block = block;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 0 is set on the saved changed flags before updateChangedFlags, which forces the
        // rerun.
        app.player.PlayerUtils.ViewInteropHost(modifier, mode, block, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(this.changed | 1), defaults);
        return x8.w_2.a;
    }
}
