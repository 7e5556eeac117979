package app.gallery.ui;

/**
 * An event of the video picker screen, handled by its event sink (MediaEventHandler variant 0).
 */
public interface GalleryEvent {
}
