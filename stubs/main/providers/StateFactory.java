/** Stand-in for the lambda { mutableStateOf(false) } that AppUtils.ValueSelector remembers (providers.StateFactory). */
package providers;

public final class StateFactory implements functions.Function0 {
    public StateFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return state.SnapshotStates.mutableStateOf(Boolean.FALSE, null);
    }
}
