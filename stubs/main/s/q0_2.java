/** Stand-in for Compose's AnimationSpec (renamed s.q0_2); animations jump to their targets, so specs carry nothing. */
package s;

public interface q0_2<T> {
}
