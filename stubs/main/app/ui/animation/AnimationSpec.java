/** Stand-in for Compose's AnimationSpec<Float> (s.q0_2) under the invented name app.ui.animation.AnimationSpec. */
package app.ui.animation;

public interface AnimationSpec extends s.q0_2<Float> {
}
