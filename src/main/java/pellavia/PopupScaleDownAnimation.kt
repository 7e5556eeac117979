/*
 * Animates the value down to 0.6 over 350 ms, the same time the dismiss sequence waits before
 * calling onDismiss.
 */
package pellavia

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import s.y_2

internal suspend fun popupScaleDownAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(0.6f, tween(350, easing = y_2.a))
}
