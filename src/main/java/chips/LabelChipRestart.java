/*
 * Holds every argument of one PlayerUtils.LabelChip call so that h can repeat the call. h ignores
 * its own second argument and uses the composer it is handed. It passes the stored changed, with
 * bit 1 set, through updateChangedFlags.
 */
package chips;

/** Restart block of PlayerUtils.LabelChip: runs it again with its saved arguments. */
public final class LabelChipRestart implements fn.Function2 {
    public final ui.Modifier modifier;
    public final String label;
    public final boolean selected;
    public final functions.Callback0 onClick;
    public final composable.ComposableContent leadingIcon;
    public final composable.ComposableContent trailingIcon;
    /**
     * The changed mask of the first call; each rerun builds on it instead of on h's argument.
     */
    public final int changed;

    public LabelChipRestart(ui.Modifier modifier, String label, boolean selected, functions.Callback0 onClick, composable.ComposableContent leadingIcon,
            composable.ComposableContent trailingIcon, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
    }

    /**
     * The composer argument must be a runtime.Composer, since it is cast before the call.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        app.player.PlayerUtils.LabelChip(modifier, label, selected, onClick, leadingIcon, trailingIcon, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return x8.w_2.a;
    }
}
