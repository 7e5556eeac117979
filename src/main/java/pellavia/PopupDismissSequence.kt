/*
 * If the popup is visible, runs the reset and scale-down animations in parallel on scope, waits,
 * then calls onDismiss; otherwise it does nothing.
 */
package pellavia

import V.g0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun popupDismissSequence(
    scope: CoroutineScope,
    onDismiss: () -> Unit,
    isVisible: g0_2<Boolean>,
    enterAnimatable: Animatable<Float, AnimationVector1D>,
    exitAnimatable: Animatable<Float, AnimationVector1D>
) {
    if (isVisible.value) {
        scope.launch { popupResetAnimation(enterAnimatable) }
        scope.launch { popupScaleDownAnimation(exitAnimatable) }

        // 350 ms matches the scale-down tween, so onDismiss runs as that animation ends; the 200
        // ms reset is done by then.
        delay(350)
        onDismiss()
    }
}
