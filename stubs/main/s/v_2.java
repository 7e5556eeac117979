/** Stand-in for Compose's DecayAnimationSpec (renamed s.v_2). */
package s;

public interface v_2 {
}
