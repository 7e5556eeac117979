/** Stand-in for Compose's EasingKt (animspec.Easings): defaultEasing is FastOutSlowInEasing. */
package animspec;

public final class Easings {
    public static final easing.Easing defaultEasing = s.y_2.a;
}
