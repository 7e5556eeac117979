/*
 * Animates the layer's animatable toward a fixed target value using the given spec, suspending for
 * as long as animateTo does.
 */
package app.ui.animation

import app.ui.render.AnimatedLayer

class AnimateToValueContinuation(
    private val state: AnimatedLayer,
    private val targetValue: Float,
    private val animationSpec: AnimationSpec,
) {
    suspend operator fun invoke() {
        val sliderState = state.animatable
        sliderState.animateTo(
            targetValue = targetValue,
            animationSpec = animationSpec,
        )
    }
}
