/*
 * Copies the player's current isPlaying into the playing state, through the listener. a makes a
 * fresh instance bound to a continuation, h runs that instance's q, and q finishes in one step
 * without suspending.
 */
package app.media3;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Effect that brings the playing state in line with the player whenever the state's value changes.
 */
public final class PlayerStateEffect extends E8.j_2 implements fn.Function2 {
    public final V.g0_2 playing;
    public final ExoPlayer player;
    public final PlayerStateListener listener;

    public PlayerStateEffect(V.g0_2 playing, ExoPlayer player, PlayerStateListener listener, C8.d_2 continuation) {
        super(2, continuation);
        this.playing = playing;
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final C8.d_2 a(C8.d_2 continuation, Object value) {
        return new PlayerStateEffect(playing, player, listener, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PlayerStateEffect) a((C8.d_2) continuation, scope)).q(x8.w_2.a);
    }

    @Override
    public final Object q(Object result) {
        N6.h_2.F(result);
        // Going through the listener means this sync and the player's own isPlaying callbacks
        // write the state the same way.
        listener.onIsPlayingChanged(player.isPlaying());
        return x8.w_2.a;
    }
}
