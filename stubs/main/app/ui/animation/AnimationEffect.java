/** Stand-in for Material's ripple indication effect (invented name app.ui.animation.AnimationEffect). */
package app.ui.animation;

public interface AnimationEffect {
    void handleInteraction(androidx.compose.foundation.interaction.Interaction interaction, kotlinx.coroutines.CoroutineScope scope);
}
