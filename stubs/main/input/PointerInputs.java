/** Stand-in for Compose's pointerInput modifier under the name input.PointerInputs (pointer.PointerInput). */
package input;

public final class PointerInputs {
    public static h0.r_2 pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return pointer.PointerInput.pointerInput(modifier, key, handler);
    }
}
