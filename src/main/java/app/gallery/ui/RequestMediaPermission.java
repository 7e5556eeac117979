package app.gallery.ui;

/**
 * Picker event: asks again for access to the device's videos.
 */
public final class RequestMediaPermission implements GalleryEvent {
    public static final RequestMediaPermission INSTANCE = new RequestMediaPermission();
}
