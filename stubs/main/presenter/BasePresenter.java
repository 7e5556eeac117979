/** Stand-in for Circuit's Presenter under the invented name presenter.BasePresenter: present(changed, composer) is its a. */
package presenter;

public abstract class BasePresenter implements presentation.BasePresenter {
    public abstract j8.b_2 present(int changed, V.p_2 composer);

    @Override
    public j8.b_2 a(int changed, V.p_2 composer) {
        return present(changed, composer);
    }
}
