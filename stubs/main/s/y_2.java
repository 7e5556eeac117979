/** Stand-in for Compose's EasingKt (renamed s.y_2): a is FastOutSlowInEasing. */
package s;

public final class y_2 {
    public static final easing.Easing a = new animspec.CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
