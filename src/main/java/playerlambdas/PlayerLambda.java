/*
 * Composable content lambda that draws the player's view by calling PlayerUtils.PlayerHost with
 * the held ExoPlayer, whatever its kind.
 */
package playerlambdas;

import androidx.media3.exoplayer.ExoPlayer;

/** Kind 7: PlayerScreen's content inside PlayerControls, the player's view (PlayerUtils.PlayerHost). */
public final class PlayerLambda implements fn.Function2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerLambda(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.player.PlayerUtils.PlayerHost(null, 0, this.player, (runtime.Composer) composer, 0);
        return x8.w_2.a;
    }
}
