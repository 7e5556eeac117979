/** Stand-in for Coil-compose's AsyncImagePainter.State (invented name app.ui.ImageState): app.ui.SuccessState and ErrorState are its objects. */
package app.ui;

public interface ImageState {
}
