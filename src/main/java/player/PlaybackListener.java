package player;

/** A player listener of the app's player screens. */
public interface PlaybackListener extends a2.N.Listener {
}
