/*
 * Animates the layer's animatable back to 0f with the given spec, following the same path as the
 * target-value variant.
 */
package app.ui.animation

import app.ui.render.AnimatedLayer

class ResetAnimationContinuation(
    private val state: AnimatedLayer,
    private val animationSpec: AnimationSpec,
) {
    suspend operator fun invoke() {
        val sliderState = state.animatable
        sliderState.animateTo(
            targetValue = 0f,
            animationSpec = animationSpec,
        )
    }
}
