/** Stand-in for Compose runtime's MutableState under the name state.MutableValue. */
package state;

public interface MutableValue<T> extends V.g0_2<T> {
}
