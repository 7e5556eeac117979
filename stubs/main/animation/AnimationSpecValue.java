/** Stand-in for Compose's AnimationSpec under the name animation.AnimationSpecValue (s.q0_2). */
package animation;

public interface AnimationSpecValue extends AnimationSpec {
}
