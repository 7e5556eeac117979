/** Stand-in for Circuit's CircuitUiState under the invented name app.presenter.ScreenState (also navigation.ScreenState). */
package app.presenter;

public interface ScreenState extends navigation.ScreenState {
}
