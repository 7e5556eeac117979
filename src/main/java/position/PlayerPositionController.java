package position;

/**
 * A player's playback position (a time.Duration) and duration (milliseconds) as Compose states,
 * with whether it plays. A seek moves the shown position at once; polling keeps it current.
 */
public final class PlayerPositionController implements app.media3.PositionCallback, a2.N.Listener {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final V.p0_2 position = L6.a_2.k(new time.Duration(0L), V.a0_2.A);
    public final V.n0_2 duration = new V.n0_2(0L);
    public final V.p0_2 playing = L6.a_2.k(Boolean.FALSE, V.a0_2.A);

    public PlayerPositionController(androidx.media3.exoplayer.ExoPlayer player) {
        this.player = player;
    }

    public final void seekTo(long position) {
        this.position.setValue(new time.Duration(position));
    }

    @Override
    public final void update(long position) {
        seekTo(position);
        long total = this.player.getDuration();
        if (total > 0L) {
            this.duration.setValue(total);
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.playing.setValue(isPlaying);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        update(V8.a_2.of(this.player.getCurrentPosition(), V8.c_2.MILLISECONDS));
    }
}
