/** Stand-in for Compose runtime's SnapshotStateMap (renamed f0.x_2): a map whose changes recompose every live root. */
package f0;

public final class x_2<K, T> extends java.util.HashMap<K, T> {
    public T put(K key, T value) {
        T old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) V.p_2.invalidate();
        return old;
    }
}
