/*
 * Starts drag handling for a pointer input scope. Each invoke builds a DragInteractionHandler from
 * the slider state and the two offset holders. It then runs a DragStartJob with onDrag inside
 * d9.y_2.h under the given continuation.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.gesture.DragInteractionHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final SliderState inputScope;
    public final x.j_2 offsetX;
    public final x.j_2 offsetY;
    public final L8.d_2 onDrag;
    public PointerHandler(SliderState sliderState, x.j_2 offsetX, x.j_2 offsetY, L8.d_2 onDrag) {
        this.inputScope = sliderState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onDrag = onDrag;
    }
    @Override
    public final Object invoke(B0.C_2 pointerInputScope, C8.d_2 continuation) {
        SliderState state = inputScope;
        // A new handler is created on every invoke. Anything that persists between gestures lives
        // in the state and offset objects.
        DragInteractionHandler stateCtx = new DragInteractionHandler(state, offsetX, offsetY);
        Object result = d9.y_2.h(new DragStartJob(pointerInputScope, state, stateCtx, onDrag, null), continuation);
        // The suspension marker must be passed back unchanged so the caller resumes this handler
        // later. Only a completed run returns unit.
        if (result == D8.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return x8.w_2.a;
    }
}
