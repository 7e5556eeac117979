/** Stand-in for Compose's DecayAnimationSpec under the name animation.DecaySpec (s.v_2). */
package animation;

public interface DecaySpec extends DecayAnimationSpec {
}
