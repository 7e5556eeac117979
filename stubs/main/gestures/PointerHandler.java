/** Stand-in for a Compose foundation pointer-input handler under the name gestures.PointerHandler (gestures are not simulated: it waits for nothing). */
package gestures;

public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PointerHandler(int kind, Object state) {
    }

    @Override
    public Object invoke(B0.C_2 scope, C8.d_2 continuation) {
        return x8.w_2.a;
    }
}
