/*
 * Waits for gestures in the pointer input scope and runs dragSettleJob for each one, passing the
 * outer scope on for its indicator launch.
 */
package app.ui2

import app.ui.render.PointerInputScope
import kotlinx.coroutines.CoroutineScope

private suspend fun dragStartJob(
    scope: CoroutineScope,
    inputScope: PointerInputScope,
    sliderState: SliderState,
    state: SliderLogic,
    onChange: (Float) -> Unit,
) {
    inputScope.awaitGestures {
        dragSettleJob(this, sliderState, state, onChange, scope)
    }
}
