/** Stand-in for Coil-compose's AsyncImagePainter.State.Success. */
package app.ui;

public final class SuccessState implements ImageState {
    public final u0.b_2 painter;
    public final k4.q_2 result;

    public SuccessState(u0.b_2 painter, k4.q_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
