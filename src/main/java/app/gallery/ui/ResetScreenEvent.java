package app.gallery.ui;

/**
 * Picker event: the picker's guide has been shown.
 */
public final class ResetScreenEvent implements GalleryEvent {
    public static final ResetScreenEvent INSTANCE = new ResetScreenEvent();
}
