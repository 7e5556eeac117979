/** Stand-in for Compose's DecayAnimationSpec under the name animation.DecayAnimationSpec (s.v_2). */
package animation;

public interface DecayAnimationSpec extends s.v_2 {
}
