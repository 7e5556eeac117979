package app.gallery.ui;

/**
 * Picker event: back from the picker.
 */
public final class BackEvent implements GalleryEvent {
    public static final BackEvent INSTANCE = new BackEvent();
}
