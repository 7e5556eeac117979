/*
 * Data-free compress event; its single INSTANCE is compared by identity.
 */
package app.video.compress;

public final class ResetCompressFlag implements CompressEvent {
    public static final ResetCompressFlag INSTANCE = new ResetCompressFlag();
}
