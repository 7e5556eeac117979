/** Stand-in for kotlinx MutableStateFlow under its name stateflow.StateHolder (members in g9.l0_2). */
package stateflow;

public class StateHolder extends g9.l0_2 {
    public StateHolder(Object initial) {
        super(initial);
    }
}
