/** Stand-in for Circuit's Presenter under the invented name app.presenter.BasePresenter: content() is its composable present(), finding the composer itself. */
package app.presenter;

public abstract class BasePresenter implements presentation.BasePresenter {
    public abstract com.slack.circuit.runtime.CircuitUiState content();

    @Override
    public j8.b_2 a(int changed, V.p_2 composer) {
        return (j8.b_2) content();
    }
}
