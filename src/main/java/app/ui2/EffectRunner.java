/*
 * On c(), launches a coroutine through d9.y_2.t and returns unit. Kind 0 starts a LaunchCoroutine
 * on the d9.w_2 held in scope, and that coroutine opens ResolutionDialog for the video. Every
 * other kind starts a BillingJob on the scope of the PremiumFeatureOverlay held in scope, then
 * emits unit on the DialogScope held in dataSource.
 */
package app.ui2;

import android.content.Context;
import app.billing.BillingManager;
import app.data.DataSource;
import app.dialog.DialogScope;
import app.premium.BillingJob;
import app.premium.PremiumFeatureOverlay;
import app.video.model.AdvancedSettings;
import app.video.model.VideoFile;

/**
 * The Object fields change meaning by kind, so each cast in c() must match what the creator
 * passed. Kind 0 takes a d9.w_2, DataSource, AdvancedSettings, VideoFile and L8.d_2. Other kinds
 * take a PremiumFeatureOverlay, DialogScope, BillingManager, Context and V.g0_2.
 */
public final class EffectRunner implements fn.Function0 {

    public final int kind;

    public final Object scope;

    public final Object dataSource;

    public final Object settings;

    public final Object target;

    public final Object callback;

    public EffectRunner(Object scope, Object dataSource, Object settings, Object target, Object callback, int kind) {
        super();
        this.kind = kind;
        this.scope = scope;
        this.dataSource = dataSource;
        this.settings = settings;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                VideoFile video = (VideoFile) this.target;
                L8.d_2 onDone = (L8.d_2) this.callback;
                d9.w_2 scope = (d9.w_2) this.scope;
                DataSource dataSource = (DataSource) this.dataSource;
                AdvancedSettings settings = (AdvancedSettings) this.settings;
                // The job is created with a null completion. Each call to c() builds a new
                // LaunchCoroutine, so repeated calls launch repeated dialogs.
                d9.y_2.t(scope, null, null, new LaunchCoroutine(scope, dataSource, settings, video, onDone, null), 3);
                return x8.w_2.a;
            }
            default: {
                // For the billing kinds, the scope field holds the overlay object, and only its
                // own scope field is read from it.
                d9.w_2 scope = ((PremiumFeatureOverlay) this.scope).scope;
                BillingManager billingManager = (BillingManager) this.settings;
                Context context = (Context) this.target;
                V.g0_2 state = (V.g0_2) this.callback;
                d9.y_2.t(scope, null, null, new BillingJob(billingManager, context, state, null), 3);
                x8.w_2 unit = x8.w_2.a;
                ((DialogScope) this.dataSource).emit(unit);
                return unit;
            }
        }
    }
}
