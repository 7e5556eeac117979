/** Stand-in for a merged pointer-input handler (renamed D.i; kind 4 reports a player gesture): gestures are not simulated. */
package D;

public final class i implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public i(int kind, Object onGesture) {
    }

    @Override
    public Object invoke(B0.C_2 scope, C8.d_2 continuation) {
        return x8.w_2.a;
    }
}
