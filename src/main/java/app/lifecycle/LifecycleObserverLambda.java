package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Kind 0: pauses the player when the screen pauses, keeping in state whether it was playing, and
 * resumes it when the screen resumes if it was.
 */
public final class LifecycleObserverLambda implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final ExoPlayer player;
    public final V.g0_2 state;

    public LifecycleObserverLambda(int kind, ExoPlayer player, V.g0_2 state) {
        this.kind = kind;
        this.player = player;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            state.setValue(player.isPlaying());
            player.pause();
        } else if (event == Lifecycle.Event.ON_RESUME && Boolean.TRUE.equals(state.getValue())) {
            player.play();
        }
    }
}
