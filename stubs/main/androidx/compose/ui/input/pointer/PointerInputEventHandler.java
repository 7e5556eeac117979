/** Stand-in for Compose UI's PointerInputEventHandler (there is no pointer here, so it is never called). */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(B0.C_2 scope, C8.d_2 continuation);
}
