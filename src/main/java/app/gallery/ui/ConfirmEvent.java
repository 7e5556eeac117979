package app.gallery.ui;

/**
 * Picker event: continues to the chosen tool with the selected videos.
 */
public final class ConfirmEvent implements GalleryEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();
}
