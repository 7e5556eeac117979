/*
 * Coroutine body that first awaits SettingsRepository.markShown for the "HomeScreen" key and only
 * then sets guideState to false, so the guide stays up until the record call has finished.
 */
package home;

import app.revision2.EditedVideosPresenter;
import app.settings.SettingsRepository;

/** Records the home screen's guide as shown, then hides it. */
public final class HomeRefreshTask extends E8.j_2 implements fn.Function2 {
    public final EditedVideosPresenter presenter;
    public final runtime.MutableState guideState;
    /**
     * Resume point: 0 before markShown is called and 1 after it, so a resumed q skips the call and
     * goes straight to hiding.
     */
    public int label;

    public HomeRefreshTask(EditedVideosPresenter presenter, runtime.MutableState guideState, C8.d_2 continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.guideState = guideState;
    }

    @Override
    public final C8.d_2 a(C8.d_2 completion, Object value) {
        // Each copy starts with label 0. The presenter's repository must be a SettingsRepository,
        // or the cast in q fails.
        return new HomeRefreshTask(this.presenter, this.guideState, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((HomeRefreshTask) a((C8.d_2) continuation, scope)).q(x8.w_2.a);
    }

    @Override
    public final Object q(Object result) {
        N6.h_2.F(result);
        if (this.label == 0) {
            this.label = 1;
            if (((SettingsRepository) this.presenter.repository).markShown("HomeScreen", this) == D8.a_2.COROUTINE_SUSPENDED) {
                return D8.a_2.COROUTINE_SUSPENDED;
            }
        }
        this.guideState.setValue(Boolean.FALSE);
        return x8.w_2.a;
    }
}
