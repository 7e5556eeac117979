package app.gallery.ui;

/**
 * Picker event: clears the selection.
 */
public final class DeleteSelectedEvent implements GalleryEvent {
    public static final DeleteSelectedEvent INSTANCE = new DeleteSelectedEvent();
}
