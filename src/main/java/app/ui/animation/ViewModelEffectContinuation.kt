/*
 * Feeds each interaction from the node's own interaction source into its handleInteraction with
 * the caller's scope, until the coroutine is cancelled.
 */
package app.ui.animation

import kotlinx.coroutines.CoroutineScope

class ViewModelEffectContinuation(
    private val viewModel: EffectNode,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.interactionSource.interactions.collect { interaction ->
            viewModel.handleInteraction(interaction, scope)
        }
    }
}
