/** Stand-in for Compose's Animatable, AnimationVector1D and tween (androidx.compose.animation.core): animations jump to their targets. */
package androidx.compose.animation.core

/**
 * animateTo ignores its spec and sets the value at once, unlike Compose, which suspends until the
 * animation finishes.
 */
class AnimationVector1D(val value: Float)

class Animatable<T, V>(initialValue: T) : s.c_2() {
    var value: T = initialValue
        private set

    override fun d(): Any? = value

    suspend fun animateTo(targetValue: T, animationSpec: s.q0_2<T>? = null) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: easing.Easing = s.y_2.a): animspec.AnimationSpec<T> =
    animspec.AnimationSpec(durationMillis, delayMillis, easing)
