package app.media3;

/**
 * Receives a player's playback position, as a raw Kotlin Duration, each time it is polled.
 */
public interface PositionCallback {
    void update(long position);
}
