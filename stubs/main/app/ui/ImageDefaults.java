/** Stand-in for Coil-compose's AsyncImagePainter defaults. */
package app.ui;

public final class ImageDefaults {
    public static final ImageDefaults DEFAULT = new ImageDefaults();
}
