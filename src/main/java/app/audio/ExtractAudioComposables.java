/*
 * Compose screen for audio extraction and its error view. ExtractAudioScreen hands an
 * ExtractAudioState to three content lambdas: ExtractAudioContent kinds 0 and 1, and a
 * SettingsContentLambda that receives a handler built by O.b from a remembered ExtractAudioActions
 * of kind 0. showError draws the shared error content with a toolbar built around the retry action
 * it is given.
 */
package app.audio;

import D.O;

import R.w1;

import V.p_2;
import V.y0_2;

import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.play_billing.s1_2;

import app.settings.ui.SettingsContentLambda;

import app.setup.ActionDispatcher;
import app.setup.ComposableLambdaWrapper;
import app.setup.ToolbarContent;

import app.convert.SettingsProvider;

import y7.z0_2;

public abstract class ExtractAudioComposables {
    public static final x8.m_2 lazyPreview = z0_2.z(new SettingsProvider(7));

    public static final void ExtractAudioScreen(final ExtractAudioState state, final h0.r_2 modifier, p_2 composer,
            final int changed) {
        composer.a0(-732405480);
        int flags;
        // Only when the caller left the bits in 6 clear is state compared here, adding 4 if
        // f(state) reports a change and 2 if not; modifier does the same with 32 and 16.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(state) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        // Example: changed 0 with neither argument changed gives flags 2 | 16 = 18, and 18 & 19 is
        // 18, so when y() also holds the body is replaced by R().
        if ((flags & 19) == 18 && composer.y()) {
            composer.R();
        } else {
            // True only when bit 4 was set, meaning state was found changed, which forces a fresh
            // ExtractAudioActions bound to the new state.
            boolean keyChanged = (flags & 14) == 4;
            Object existing = composer.J();
            if (keyChanged || existing == V.k_2.a) {
                Object tmp = new ExtractAudioActions(state, 0);
                existing = tmp;
                composer.j0(tmp);
            }

            L8.a_2 onRetry = (L8.a_2) existing;

            D.d_2 handler = O.b(onRetry, composer, 0);

            w1.a(androidx.compose.ui.platform.a_2.a(modifier, "extract_audio_screen"),
                    s1_2.E(321760724, new ExtractAudioContent(state, 0), composer),
                    s1_2.E(-540543437, new ExtractAudioContent(state, 1), composer), null, null,
                    0, 0L, 0L, null,
                    s1_2.E(597626153, new SettingsContentLambda(handler, modifier, state, 4), composer),
                    composer, 805306800, 504);
        }
        // Runs on both paths; a non-null y0_2 gets a wrapper holding the original changed, not
        // flags, together with state and modifier.
        y0_2 y02 = composer.r();
        if (y02 != null) {
            y02.d = new ComposableLambdaWrapper(changed, 13, state, modifier);
        }
    }

    public static final void showError(final L8.a_2 retryAction, p_2 composer, final int changedFlag) {
        composer.a0(-485537889);
        // No caller bits are tested first: 4 or 2 is ORed straight into changedFlag. With
        // changedFlag 0, a changed retryAction gives 4 and 4 & 3 is 0, so the body runs; an
        // unchanged one gives 2 and may be skipped.
        int bitmask = composer.h(retryAction) ? 4 : 2;
        int changedWithBitmask = changedFlag | bitmask;
        if ((changedWithBitmask & 3) == 2 && composer.y()) {
            composer.R();
        } else {
            y1_2.b(
                    ErrorContentLambdas.errorContent,
                    null,
                    s1_2.E(-1578617551, new ToolbarContent(10, retryAction), composer),
                    null,
                    null,
                    null,
                    null,
                    composer,
                    390,
                    122
            );
        }
        y0_2 y02 = composer.r();
        if (y02 != null) {
            // Stores a dispatcher holding retryAction and the original changedFlag, in the same
            // way ExtractAudioScreen stores its wrapper.
            y02.d = new ActionDispatcher(retryAction, changedFlag, 6);
        }
    }
}
