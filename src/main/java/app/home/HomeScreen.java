/*
 * Holds the fixed home-screen data lists and the two composable entry points. HomeContent reads a
 * HomeState, sets up the snackbar state, a coroutine scope and a permission callback, and passes
 * them on to d1_2.c. HomeScreenLayout fills three slots of y1_2.b with HomeContentComposable,
 * ToolbarContent and SettingsCallbackLambda, using the Settings2 read from
 * AppLocals.LocalSettings. Both register a restart lambda on the scope from composer.r() when that
 * scope is non-null.
 */
package app.home;

import R.d1_2;
import R.n0_2;

import V.a0_2;
import V.y0_2;

import tools.ToolMode;
import pellavia.IntroductionContent;
import app.locals.AppLocals;
import app.restart.ThreeArgRestartLambda;
import app.video.model.Settings2;
import app.shared.SettingsCallbackLambda;
import app.setup.ComposableLambdaWrapper;
import app.ui.compose.ScreenContent;
import app.ui3.PermissionGate;

import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.play_billing.s1_2;

public abstract class HomeScreen {
    public static final Y8.b_2 navigatableActions;
    public static final Y8.b_2 introSteps;
    public static final Y8.b_2 homeActions;

    static {
        navigatableActions = Y8.k_2.y.f(y8.m_2.q0(new HomeNavigatableAction[]{new HomeNavigatableAction()}));
        introSteps = Y8.k_2.y.f(y8.m_2.q0(new IntroductionContent[]{new IntroductionContent(
                2131820890, 2131820641)}));
        // Six tool buttons, one for each listed ToolMode. Only the compress entry has an
        // introIndex, 0, which is the index of the single entry in introSteps.
        homeActions = Y8.k_2.y.f(y8.m_2.q0(new HomeAction[]{
                new HomeAction(2131820639, 2131230935, p0.n_2.d(4288104447L), ToolMode.COMPRESS, "compress_button", 0),
                new HomeAction(2131820957, 2131230967, p0.n_2.d(4293995402L), ToolMode.CONVERT, "convert_button", null),
                new HomeAction(2131820948, 2131230965, p0.n_2.d(4280969698L), ToolMode.TRIM, "trim_button", null),
                new HomeAction(2131820653, 2131230937, p0.n_2.d(4289192490L), ToolMode.CROP, "crop_button", null),
                new HomeAction(2131820960, 2131230942, p0.n_2.d(4280997858L), ToolMode.VIDEO_SPEED, "video_speed_button", null),
                new HomeAction(2131820731, 2131230941, p0.n_2.d(4278443419L), ToolMode.EXTRACT_AUDIO, "extract_audio_button", null)
        }));
    }

    public static final void HomeScreenLayout(h0.o_2 modifier, L8.a_2 onAction, L8.a_2 onIntro, V.p_2 composer, int param) {
        composer.a0(-20294958);
        h0.o_2 appliedModifier;
        // Skip when no argument changed.
        if (((param | 6 | (composer.h(onAction) ? 32 : 16) | (composer.h(onIntro) ? 256 : 128)) & 0x93) == 146 && composer.y()) {
            composer.R();
            appliedModifier = modifier;
        } else {
            appliedModifier = h0.o_2.x;
            Settings2 settings = (Settings2) composer.j(AppLocals.LocalSettings);
            y1_2.b(
                    s1_2.E(-768331650, new HomeContentComposable(settings, 0), composer),
                    appliedModifier,
                    s1_2.E(630621952, new app.setup.ToolbarContent(13, onIntro), composer),
                    s1_2.E(-190574615, new SettingsCallbackLambda(8, settings, onAction), composer),
                    null,
                    null,
                    null,
                    composer,
                    3510,
                    112
            );
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThreeArgRestartLambda(param, 5, appliedModifier, onAction, onIntro);
        }
    }

    public static final void HomeContent(HomeState state, h0.o_2 modifier, V.p_2 composer, int param) {
        int i;
        composer.a0(-1063189402);
        if ((param & 0x6) == 0) {
            // Bits 0x6 of param are filled from composer.f(state) only when the caller left them
            // at 0, with 4 when it returns true and 2 otherwise. Bits 0x30 are filled the same way
            // from composer.f(modifier), with 32 or 16.
            i = (composer.f(state) ? 4 : 2) | param;
        } else {
            i = param;
        }
        if ((param & 0x30) == 0) {
            i |= composer.f(modifier) ? 32 : 16;
        }
        // With param 0 and both checks false, i is 2 | 16 = 18, which passes this test when
        // composer.y() also holds. If composer.f(state) returned true, i would hold 4 instead of
        // 2, the masked value would be 16, and the body runs.
        if ((i & 0x13) == 18 && composer.y()) {
            composer.R();
        } else {
            n0_2 snackbarState = d1_2.f(composer);
            Object value = composer.J();
            a0_2 empty = V.k_2.a;
            // The coroutine scope is built by V.x_2.k only when composer.J() yields the V.k_2.a
            // marker; any other value it returns is used as the scope.
            if (value == empty) {
                value = V.x_2.k(composer);
                composer.j0(value);
            }
            d9.w_2 coroutineScope = (d9.w_2) value;
            int stateChanged = (i & 0xe) == 4 ? 1 : 0;
            Object callback = composer.J();
            // A new HomeEventHandler of kind 0 is made when the state bits of i equal 4 or
            // composer.J() yields the marker; otherwise the handler returned by composer.J() is
            // passed on.
            if (stateChanged != 0 || callback == empty) {
                callback = new HomeEventHandler(state, 0);
                composer.j0(callback);
            }
            PermissionGate.permissionEffect((L8.d_2) callback, composer, 0);
            d1_2.c(s1_2.E(1093432703, new HomeScopeLambda(state, coroutineScope, snackbarState, 0), composer), null,
                    snackbarState, false, 0L,
                    s1_2.E(2002098948, new ScreenContent(state, modifier, coroutineScope, snackbarState, 2), composer),
                    composer, 196614);
        }
        y0_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new ComposableLambdaWrapper(param, 16, state, modifier);
        }
    }
}
