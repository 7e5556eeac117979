/*
 * Data-free compress event; its single INSTANCE is compared by identity.
 */
package app.video.compress;

public final class QuickSelected implements CompressEvent {
    public static final QuickSelected INSTANCE = new QuickSelected();
}
