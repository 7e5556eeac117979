package playerkit;

import android.content.Context;

/**
 * Builds the player that rememberExoPlayer retains, with its repeat mode and whether it starts
 * once it is ready.
 */
public final class PlayerFactory implements fn.Function0 {
    public final Context context;
    public final int repeatMode;
    public final boolean playWhenReady;

    public PlayerFactory(Context context, int repeatMode, boolean playWhenReady) {
        this.context = context;
        this.repeatMode = repeatMode;
        this.playWhenReady = playWhenReady;
    }

    @Override
    public final Object c() {
        h2.y_2 player = new h2.y_2(this.context);
        player.setRepeatMode(this.repeatMode);
        player.setPlayWhenReady(this.playWhenReady);
        return player;
    }
}
