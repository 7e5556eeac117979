/*
 * Animates the value to 0 over 200 ms with the tween's default easing.
 */
package pellavia

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun popupResetAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(0f, tween(200))
}
