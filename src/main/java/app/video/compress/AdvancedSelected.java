/*
 * Data-free compress event; its single INSTANCE is compared by identity.
 */
package app.video.compress;

public final class AdvancedSelected implements CompressEvent {
    public static final AdvancedSelected INSTANCE = new AdvancedSelected();
}
