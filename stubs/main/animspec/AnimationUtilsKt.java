/** Stand-in for Compose's tween(duration, delay, easing) with defaults (animspec.AnimationUtilsKt). */
package animspec;

public final class AnimationUtilsKt {
    public static AnimationSpec tween(int durationMillis, int delayMillis, easing.Easing easing, int mask) {
        return new AnimationSpec(durationMillis, delayMillis, easing);
    }
}
