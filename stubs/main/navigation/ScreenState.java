/** Stand-in for Circuit's CircuitUiState under the invented name navigation.ScreenState. */
package navigation;

public interface ScreenState extends j8.b_2 {
}
