/** Stand-in for Compose runtime's collectAsState under the name statecompose.SnapshotStateKt. */
package statecompose;

public final class SnapshotStateKt {
    public static V.p0_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, runtime.Composer c, int changed) {
        return O8.b_2.u(flow, initial, (V.p_2) c, changed);
    }
}
