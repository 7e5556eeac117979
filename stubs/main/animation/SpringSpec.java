/** Stand-in for Compose's SpringSpec (animation.SpringSpec); animations jump to their targets, so it keeps nothing. */
package animation;

public final class SpringSpec implements s.V_2, AnimationSpecValue {
}
