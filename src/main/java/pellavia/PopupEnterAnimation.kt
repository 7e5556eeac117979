/*
 * Snaps the value to 0.6, the scale-down end value, then eases it up to 1 over 500 ms.
 */
package pellavia

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import s.y_2

internal suspend fun popupEnterAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.snapTo(0.6f)
    animatable.animateTo(1f, tween(500, easing = y_2.a))
}
