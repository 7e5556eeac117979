/** Stand-in for Coil-compose's AsyncImagePainter.State.Error. */
package app.ui;

public final class ErrorState implements ImageState {
    public final u0.b_2 painter;
    public final k4.e_2 result;

    public ErrorState(u0.b_2 painter, k4.e_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
