/** Stand-in for Compose's TweenSpec (animspec.AnimationSpec: duration, delay, easing). */
package animspec;

public final class AnimationSpec<T> implements s.D_2<T> {
    public AnimationSpec(int durationMillis, int delayMillis, easing.Easing easing) {
    }
}
