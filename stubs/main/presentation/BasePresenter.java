/** Stand-in for Circuit's Presenter under the invented name presentation.BasePresenter (members in l8.a_2). */
package presentation;

public interface BasePresenter extends screen.ScreenModel, app.common.ScreenModel {
}
