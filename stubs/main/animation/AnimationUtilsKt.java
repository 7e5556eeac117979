/** Stand-in for Compose's spring()/tween() with defaults under the name animation.AnimationUtilsKt. */
package animation;

public final class AnimationUtilsKt {
    public static SpringSpec spring(int mask, float visibilityThreshold) {
        return new SpringSpec();
    }

    public static animspec.AnimationSpec tween(int durationMillis, int delayMillis, easing.Easing easing, int mask) {
        return new animspec.AnimationSpec(durationMillis, delayMillis, easing);
    }
}
