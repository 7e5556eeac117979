/** Stand-in for Circuit's CircuitUiState under the name states.ScreenState under the name states.ScreenState. */
package states;

public interface ScreenState {
}
