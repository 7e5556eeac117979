/** Stand-in for Circuit's NavigableCircuitContent state under the invented name navigation.ContentProviderState: recordState holds the back stack, stateHolder the records' saveable state. */
package navigation;

public final class ContentProviderState {
    public V.p0_2 recordState;
    public app.screens.T_2 stateHolder;
}
