package app.media3;

/**
 * Keeps a Boolean state equal to whether the player is playing.
 */
public final class PlayerStateListener implements player.StateListener {
    public final V.g0_2 playing;

    public PlayerStateListener(V.g0_2 playing) {
        this.playing = playing;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.playing.setValue(isPlaying);
    }
}
