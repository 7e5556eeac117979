/** Stand-in for Compose runtime's SnapshotMutableStateImpl (renamed V.p0_2; the policy is always structural equality): a value whose changes recompose every live root. */
package V;

public class p0_2<T> implements androidx.compose.runtime.MutableState<T>, MutableState<T>, runtime.MutableValue<T>, runtime.DurationState<T>, state.MutableValue<T> {
    private volatile T value;

    public p0_2(T value, T0_2 policy) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    /** A write during composition that nothing composed reads (rememberUpdatedState): no recomposition. */
    void put(T v) {
        value = v;
    }

    public void setValue(T v) {
        if (!java.util.Objects.equals(value, v)) {
            value = v;
            p_2.invalidate();
        }
    }
}
