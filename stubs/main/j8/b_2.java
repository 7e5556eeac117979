/** Stand-in for Circuit's CircuitUiState (renamed j8.b_2). */
package j8;

public interface b_2 extends com.slack.circuit.runtime.CircuitUiState {
}
