/** Stand-in for Material's ripple/state-layer animation holder (invented name app.ui.render.AnimatedLayer). */
package app.ui.render;

public interface AnimatedLayer {
    androidx.compose.animation.core.Animatable<Float, ?> getAnimatable();
}
