/*
 * Collects each interaction emitted by the interaction source and hands it, with the caller's
 * scope, to the effect. The interactions flow does not complete on its own, so this call runs
 * until its coroutine is cancelled.
 */
package app.ui.animation

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

class ApplyEffectContinuation(
    private val store: MutableInteractionSource,
    private val effect: AnimationEffect,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        store.interactions.collect { interaction ->
            effect.handleInteraction(interaction, scope)
        }
    }
}
