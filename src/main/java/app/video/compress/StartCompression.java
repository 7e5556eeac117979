/*
 * Data-free compress event; its single INSTANCE is compared by identity.
 */
package app.video.compress;

public final class StartCompression implements CompressEvent {
    public static final StartCompression INSTANCE = new StartCompression();
}
