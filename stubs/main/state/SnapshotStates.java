/** Stand-in for Compose runtime's mutableStateOf under the name state.SnapshotStates. */
package state;

public final class SnapshotStates {
    public static V.p0_2 mutableStateOf(Object value, V.T0_2 policy) {
        return new V.p0_2<>(value, policy);
    }
}
