/** Stand-in for Circuit's Presenter under the invented name presenter.StateProvider: provide(changed, composer) is its a. */
package presenter;

public abstract class StateProvider implements presentation.BasePresenter {
    public abstract navigation.ScreenState provide(int changed, runtime.Composer composer);

    @Override
    public j8.b_2 a(int changed, V.p_2 composer) {
        return provide(changed, composer);
    }
}
