/** Stand-in for Compose's CubicBezierEasing (animspec.CubicBezierEasing). */
package animspec;

public final class CubicBezierEasing implements easing.Easing {
    public CubicBezierEasing(float a, float b, float c, float d) {
    }
}
