package player;

/** A player listener of the app's player screens. */
public interface StateListener extends a2.N.Listener {
}
