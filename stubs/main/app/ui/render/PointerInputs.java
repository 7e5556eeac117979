/** Stand-in for Compose's pointerInput modifier under app.ui.render.PointerInputs (see input.PointerInputs). */
package app.ui.render;

public final class PointerInputs {
    public static h0.r_2 pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return input.PointerInputs.pointerInput(modifier, key, handler);
    }
}
