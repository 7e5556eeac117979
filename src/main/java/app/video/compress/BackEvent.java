/*
 * Data-free compress event; its single INSTANCE is compared by identity.
 */
package app.video.compress;

public final class BackEvent implements CompressEvent {
    public static final BackEvent INSTANCE = new BackEvent();
}
