/** Stand-in for Compose runtime's MutableState under the name runtime.MutableValue. */
package runtime;

public interface MutableValue<T> extends V.g0_2<T>, ReadableState<T>, StateHolder<T>, ValueHolder<T>, ComposableState<T>, RememberedState<T>, ValueState<T> {
}
