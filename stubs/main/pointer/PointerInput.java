/** Stand-in for Compose's pointerInput modifier under the name pointer.PointerInput: a handler that is also a modifier element gives its node the tap. */
package pointer;

public final class PointerInput {
    public static h0.r_2 pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return handler instanceof h0.r_2 ? ((h0.r_2) modifier).c((h0.r_2) handler) : (h0.r_2) modifier;
    }
}
