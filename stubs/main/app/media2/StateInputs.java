/** Stand-in for AnchoredDraggableState's input lambda { anchors to value } under the name app.media2.StateInputs. */
package app.media2;

public final class StateInputs implements kotlin.jvm.functions.Function0<Object> {
    final R5.l_2 state;

    public StateInputs(R5.l_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new kotlin.Pair<>(state.anchors, state.value);
    }
}
