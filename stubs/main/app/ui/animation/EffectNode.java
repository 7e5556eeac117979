/** Stand-in for Material's ripple node (invented name app.ui.animation.EffectNode): an effect with its interaction source. */
package app.ui.animation;

public interface EffectNode extends AnimationEffect {
    androidx.compose.foundation.interaction.MutableInteractionSource getInteractionSource();
}
