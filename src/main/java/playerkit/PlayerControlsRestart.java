/*
 * Calls PlayerUtils.PlayerControls again with the modifier, player, content and default mask it
 * was built with.
 */
package playerkit;

import androidx.media3.exoplayer.ExoPlayer;

/** Restart block of PlayerUtils.PlayerControls: runs it again with its saved arguments. */
public final class PlayerControlsRestart implements fn.Function2 {
    public final ui.Modifier modifier;
    public final ExoPlayer player;
    public final composable.ComposableContent content;
    public final int changed;
    /**
     * Default mask, passed through unchanged as the last argument.
     */
    public final int defaults;

    public PlayerControlsRestart(ui.Modifier modifier, ExoPlayer player, composable.ComposableContent content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.player = player;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The saved changed value goes through updateChangedFlags with its lowest bit set, so 4
        // becomes 5 and 5 stays 5.
        app.player.PlayerUtils.PlayerControls(modifier, player, content, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(this.changed | 1), defaults);
        return x8.w_2.a;
    }
}
