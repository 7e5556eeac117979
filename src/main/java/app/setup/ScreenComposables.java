/*
 * Holds shared padding and the list state that ScreenComposables case 0 iterates, along with two
 * entry points. showCloseAction wraps a ToolbarContent in y1_2.b with Transitions.exitTransition.
 * ScreenSurface passes ComposableContent case 0 to w1.a as its body. When composer.r() returns a
 * scope, each entry point stores a lambda in scope.d that captures its own arguments.
 */
package app.setup;

import R.w1;

import V.y0_2;

import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.play_billing.s1_2;

import app.locals.AppLocals;

import app.model.Language;

import y7.z0_2;

import z.g0_2;

/**
 * Top bar and scaffold of the main screens.
 */
public abstract class ScreenComposables {
    /**
     * Horizontal padding is 24 and vertical padding is 14. ComposableContent case 0 gives this
     * padding to every navigation item.
     */
    public static final g0_2 contentPadding;
    /**
     * Its value is cast to a list of Language in ComposableContent case 0, which emits one
     * navigation item per entry.
     */
    public static final x8.m_2 defaultState;

    static {
        float horizontal = 24;
        float vertical = 14;
        contentPadding = new g0_2(horizontal, vertical, horizontal, vertical);
        defaultState = z0_2.z(new ConfigProvider(0));
    }

    public static final void showCloseAction(L8.a_2 onClose, V.p_2 composer, int changed) {
        composer.a0(-2021324257);
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((composer.h(onClose) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.R();
        } else {
            y1_2.b(Transitions.exitTransition, null, s1_2.E(739568333, new ToolbarContent(0, onClose), composer),
                    null, null, null, null, composer, 390, 122);
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            // The stored ActionDispatcher captures onClose and the original changed, not the
            // computed flags.
            scope.d = new ActionDispatcher(onClose, changed, 0);
        }
    }

    public static final void ScreenSurface(LanguageState languageState, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.a0(371728867);
        int flags;
        // If bits 6 of changed are clear, 4 or 2 is added depending on composer.f(languageState).
        // Bits 0x30 are handled the same way for modifier, using 32 or 16.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(languageState) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.y()) {
            composer.R();
        } else {
            Language tab = (Language) composer.j(AppLocals.LocalLanguage);
            // Only modifier's bits are moved: flags >> 3 & 0xe shifts bits 16 and 32 down to 2 and
            // 4. Example: flags 0x24 gives 4, and the mask passed is 0x300001b4.
            w1.a(modifier, s1_2.E(357725863, new ContentLambda(0, languageState), composer), Transitions.enterTransition,
                    null, null, 0, 0L, 0L, null,
                    s1_2.E(433935730, new ComposableContent(0, tab, languageState), composer), composer,
                    flags >> 3 & 0xe | 0x300001b0, 504);
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            // The wrapper captures changed, 0, languageState and modifier, all taken from the
            // arguments of this call.
            scope.d = new ComposableLambdaWrapper(changed, 0, languageState, modifier);
        }
    }
}
