/*
 * Animates the value to the target style's alpha over 500 ms with y_2.a easing, and suspends until
 * it finishes or is cancelled.
 */
package pellavia

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import s.y_2

internal suspend fun animatePopupToTarget(
    animatable: Animatable<Float, AnimationVector1D>,
    target: PellaViaTarget
) {
    animatable.animateTo(
        targetValue = target.style.alpha,
        animationSpec = tween(500, easing = y_2.a)
    )
}
