/*
 * Coroutine body, run as a suspend lambda with a scope and a continuation. If permissionState
 * holds true, it asks the presenter's SettingsRepository whether the HomeScreen guide is still
 * unshown and stores the answer in guideState. Otherwise it ends without touching guideState.
 */
package app.settings;

import app.revision2.EditedVideosPresenter;

/** Once the storage permission is granted, reads whether the home screen's guide should still show. */
public final class SettingsSyncEffect extends E8.j_2 implements fn.Function2 {
    public final EditedVideosPresenter presenter;
    public final V.g0_2 permissionState;
    public final V.g0_2 guideState;
    /**
     * Resume point: 0 before the repository call, 1 once shouldShow has been started.
     */
    public int label;

    public SettingsSyncEffect(EditedVideosPresenter presenter, V.g0_2 permissionState, V.g0_2 guideState, C8.d_2 continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.permissionState = permissionState;
        this.guideState = guideState;
    }

    @Override
    public final C8.d_2 a(C8.d_2 completion, Object value) {
        return new SettingsSyncEffect(this.presenter, this.permissionState, this.guideState, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Builds a fresh copy bound to the continuation and runs it from the start with Unit.
        return ((SettingsSyncEffect) a((C8.d_2) continuation, scope)).q(x8.w_2.a);
    }

    @Override
    public final Object q(Object result) {
        N6.h_2.F(result);
        if (this.label == 0) {
            if (!Boolean.TRUE.equals(this.permissionState.getValue())) {
                return x8.w_2.a;
            }
            // Set before the call, so that a resume after suspension skips the permission check
            // and goes straight to storing result.
            this.label = 1;
            result = ((SettingsRepository) this.presenter.repository).shouldShow("HomeScreen", this);
            // On suspension the marker goes back to the caller; the later resume calls q again
            // with the Boolean.
            if (result == D8.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        this.guideState.setValue(result);
        return x8.w_2.a;
    }
}
