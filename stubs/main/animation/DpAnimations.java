/** Stand-in for Compose's animateDpAsState under the name animation.DpAnimations: the state holds the target at once. */
package animation;

public final class DpAnimations {
    public static V.p0_2 animateDp(float targetValue, s.q0_2 spec, String label, runtime.Composer composer, int changed, int defaults) {
        return new V.p0_2<>(new unit.Dp(targetValue), V.a0_2.A);
    }
}
