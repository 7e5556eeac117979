/** Stand-in for Compose's animateValueAsState under the name animation.AnimationHelpers: the state holds the target at once. */
package animation;

public final class AnimationHelpers {
    public static final SpringSpec defaultSpring = new SpringSpec();

    public static V.p0_2 animateValueAsState(Object targetValue, Object converter, s.q0_2 spec, Object visibilityThreshold, String label, runtime.Composer composer, int changed, int defaults) {
        return new V.p0_2<>(targetValue, V.a0_2.A);
    }
}
