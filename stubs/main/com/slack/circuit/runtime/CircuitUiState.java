/** Stand-in for Circuit's CircuitUiState under its real name; the renamed j8.b_2 extends it. */
package com.slack.circuit.runtime;

public interface CircuitUiState {
}
