/** Stand-in for Compose's FiniteAnimationSpec (renamed s.D_2). */
package s;

public interface D_2<T> extends q0_2<T> {
}
