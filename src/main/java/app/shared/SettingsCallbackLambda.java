/*
 * Composable slot with a scope receiver that passes callback, a modifier tagged premium_button and
 * content from HomeContentComposable over settings to a single composable call.
 */
package app.shared;

import app.home.HomeContentComposable;
import app.video.model.Settings2;

import com.google.android.gms.internal.play_billing.s1_2;

/** Kind 8: the home top bar's action, the premium button ("Upgrade to Premium", or "You are Premium") that runs the callback. */
public final class SettingsCallbackLambda implements L8.g_2 {
    public final int kind;
    public final Settings2 settings;
    public final L8.a_2 callback;

    public SettingsCallbackLambda(int kind, Settings2 settings, L8.a_2 callback) {
        this.kind = kind;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Under mask 17, a value of 16 means no argument changed; if the composer also allows
        // skipping, the body is skipped.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.R();
        } else {
            // kind is not read here; the flag 196608 and the 14 go to the called composable
            // unchanged, along with the callback and the enabled value true.
            R.o1_2.c(this.callback, androidx.compose.ui.platform.a_2.a(h0.o_2.x, "premium_button"), true, null,
                    s1_2.E(1874512418, new HomeContentComposable(this.settings, 2), composer), composer, 196608, 14);
        }
        return x8.w_2.a;
    }
}
