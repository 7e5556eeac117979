/*
 * Waits delaySeconds seconds (for example, 2 gives a 2000 ms delay), then animates the value to 1
 * with the given spec.
 */
package pellavia

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.delay
import s.D_2

internal suspend fun delayedPopupFadeIn(
    delaySeconds: Int,
    fadeAnimatable: Animatable<Float, AnimationVector1D>,
    animationSpec: D_2<Float>
) {
    delay(delaySeconds * 1_000L)
    fadeAnimatable.animateTo(1f, animationSpec)
}
