/** Stand-in for Compose's AnimationSpec under the name animation.AnimationSpec (s.q0_2). */
package animation;

public interface AnimationSpec extends s.q0_2 {
}
