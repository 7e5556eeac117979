package playercompose;

import androidx.media3.exoplayer.ExoPlayer;

import app.media3.PlayerStateListener;
import app.revision.RevisionLambda;

/**
 * Compose helpers of the player surface (PlayerUtils.PlayerControls).
 */
public abstract class PlayerCompose {

    /** Whether player is playing, as a state kept current by a listener while composed. */
    public static final runtime.State rememberIsPlaying(ExoPlayer player, runtime.Composer composer) {
        V.p_2 c = (V.p_2) composer;
        runtime.MutableValue playing = (runtime.MutableValue) V.x_2.remember(c, new Object[]{player}, () -> L6.a_2.k(player.isPlaying(), V.a0_2.A));
        Object listener = V.x_2.remember(c, new Object[]{playing}, () -> new PlayerStateListener(playing));
        V.x_2.c(listener, new RevisionLambda(15, player, listener), c);
        return playing;
    }

    /** A click that toggles playback, without ripple. */
    public static final ui.Modifier clickToToggle(ui.Modifier modifier, functions.Callback0 onClick) {
        return app.media3.PlayerKt.clickable(modifier, 0, null, onClick);
    }
}
