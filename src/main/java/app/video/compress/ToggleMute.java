/*
 * Data-free compress event; its single INSTANCE is compared by identity.
 */
package app.video.compress;

public final class ToggleMute implements CompressEvent {
    public static final ToggleMute INSTANCE = new ToggleMute();
}
