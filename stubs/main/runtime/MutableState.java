/** Stand-in for Compose runtime's MutableState under the name runtime.MutableState. */
package runtime;

public interface MutableState<T> extends V.g0_2<T>, ReadableState<T>, StateHolder<T>, ValueHolder<T>, ComposableState<T>, RememberedState<T>, ValueState<T> {
}
