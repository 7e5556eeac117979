/*
 * Coroutine body that applies the speed held in speedState to the player. a builds a fresh
 * instance for each new continuation, h creates one and runs it at once, and q sets the playback
 * speed from the chosen SpeedOption's fraction. The speed is read when q runs, not when the
 * instance is built.
 */
package preview;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Effect of the video speed preview: plays the video at the chosen speed.
 */
public final class PlayerSyncEffect extends E8.j_2 implements fn.Function2 {
    public final ExoPlayer player;
    public final V.g0_2 speedState;

    public PlayerSyncEffect(ExoPlayer player, V.g0_2 speedState, C8.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.speedState = speedState;
    }

    @Override
    public final C8.d_2 a(C8.d_2 continuation, Object value) {
        return new PlayerSyncEffect(player, speedState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PlayerSyncEffect) a((C8.d_2) continuation, scope)).q(x8.w_2.a);
    }

    @Override
    public final Object q(Object result) {
        N6.h_2.F(result);
        player.setPlaybackSpeed(((app.speed.SpeedOption) speedState.getValue()).getFraction());
        return x8.w_2.a;
    }
}
