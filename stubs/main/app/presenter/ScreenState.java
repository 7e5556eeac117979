/** Stand-in for Circuit's CircuitUiState under the invented name app.presenter.ScreenState. */
package app.presenter;

public interface ScreenState extends j8.b_2 {
}
