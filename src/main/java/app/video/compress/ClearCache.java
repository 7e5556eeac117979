/*
 * Data-free compress event; its single INSTANCE is compared by identity.
 */
package app.video.compress;

public final class ClearCache implements CompressEvent {
    public static final ClearCache INSTANCE = new ClearCache();
}
