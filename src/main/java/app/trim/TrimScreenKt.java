/*
 * Builds the trim screen's composables. TrimScreen hands w1.a three content lambdas: a
 * TrimSliderContent that shows Section with a back action, one that shows the process button, and
 * a ScreenLambda for the body. SteppedSlider turns a TrimOption into its index in stepLabels for
 * E2_2.b, Section draws a bar through y1_2.b, and TimeLabels fills a row with six video frames.
 * Each function builds a dirty mask from its arguments, skips its body when nothing changed and
 * skipping is allowed, and ends by storing a lambda with the same arguments in the scope from
 * composer.r().
 */
package app.trim;

import R.A1_2;
import R.E2_2;
import R.V_2;
import R.X_2;
import R.w1;
import R.z1_2;

import V.a0_2;
import V.s0_2;
import V.y0_2;

import app.video.model.VideoFile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.play_billing.s1_2;

import y7.z0_2;

import z.k0_2;
import z.l0_2;

public abstract class TrimScreenKt {

    /**
     * Ordered step values; SteppedSlider reads them through getValue, casts them to Y8.b_2 and
     * looks a step up with indexOf, so this order decides each step's tab index.
     */
    public static final x8.m_2 stepLabels = z0_2.z(new app.convert.SettingsProvider(15));

    public static final void SteppedSlider(final TrimOption step, final L8.d_2 onStepSelected, V.p_2 composer, final int changed) {
        composer.a0(548151777);
        // Bit 4 marks step as changed and 2 as unchanged, and 32 and 16 do the same for
        // onStepSelected; with both unchanged and changed 0 the mask is 18.
        int dirty = (composer.f(step) ? 4 : 2) | changed | (composer.h(onStepSelected) ? 32 : 16);
        // Masking with 19 keeps the two unchanged bits and bit 1, so 18 means neither argument
        // changed, and the body is then skipped when composer.y() allows it.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.R();
        } else {
            int stepChanged = (dirty & 14) == 4 ? 1 : 0;
            // Index of the current step, remembered until the step changes
            Object cachedIndex = composer.J();
            // The index is recomputed when step changed or the slot still holds the empty marker
            // V.k_2.a; otherwise the stored value is reused.
            if (stepChanged != 0 || cachedIndex == V.k_2.a) {
                cachedIndex = ((Y8.b_2) stepLabels.getValue()).indexOf(step);
                composer.j0(cachedIndex);
            }
            int selectedIndex = ((Number) cachedIndex).intValue();
            long tabColor = ((V_2) composer.j(X_2.a)).r;
            h0.r_2 tabsModifier = androidx.compose.foundation.layout.d_2.p(s1_2.m(h0.o_2.x, G.e_2.a), 0.0f, 260, 1);
            L8.f_2 indicator = s1_2.E(4554057, new ListItemRenderer(selectedIndex), composer);
            L8.f_2 tabs = s1_2.E(1173982025, new app.filelist.ScreenContentLambda(11, step, onStepSelected), composer);
            // The selected index drives both E2_2.b and the indicator lambda, while the tabs
            // lambda gets step and onStepSelected so a tap can report another step.
            E2_2.b(selectedIndex, tabsModifier, tabColor, 0L, indicator, EditorContents.emptyContent, tabs, composer, 1794048);
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda keeps the original changed flags and arguments so this call can be
            // run again for its scope.
            scope.d = new app.ui.components.ScreenEffectLambda(changed, 17, step, onStepSelected);
        }
    }

    public static final void Section(h0.o_2 modifier, final L8.a_2 onBack, V.p_2 composer, final int changed) {
        h0.o_2 resultModifier;
        V.p_2 composer2;
        composer.a0(-1277584508);
        // The 6 bits are always set, so modifier never counts as changed; only onBack decides
        // between 32 and 16.
        int dirty = changed | 6 | (composer.h(onBack) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.y()) {
            composer.R();
            resultModifier = modifier;
            composer2 = composer;
        } else {
            h0.o_2 modifierCompanion = h0.o_2.x;
            resultModifier = modifierCompanion;
            composer2 = composer;
            // y1_2.b gets the companion h0.o_2.x and EditorContents.defaultContent, and onBack
            // reaches it only through the ToolbarContent lambda.
            y1_2.b(EditorContents.defaultContent, modifierCompanion, s1_2.E(-686983886, new app.setup.ToolbarContent(12, onBack), composer), null, null, null, null, composer2, 438, 120);
        }
        y0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new app.crop.ui.CropVideoComposableLambda(resultModifier, onBack, changed, 2);
        }
    }

    public static final void TrimScreen(final TrimCutState state, final h0.r_2 modifier, V.p_2 composer, final int changed) {
        int dirty;
        V.p_2 composer2 = composer;
        composer2.a0(-607202727);
        // Arguments are compared only when the caller's bits for them are zero; otherwise the
        // caller's flags are taken as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer2.y()) {
            composer2.R();
        } else {
            final h0.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "trim_screen");
            w1.a(taggedModifier, s1_2.E(-881260003, new TrimSliderContent(state, 0), composer2), s1_2.E(-1775194914, new TrimSliderContent(state, 1), composer2), null, null, 0, 0L, 0L, null, s1_2.E(-837182168, new app.filelist.ScreenLambda(8, state), composer2), composer2, 805306800, 504);
        }
        y0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new app.setup.ComposableLambdaWrapper(changed, 15, state, modifier);
        }
    }

    public static final void TimeLabels(h0.o_2 modifier, final VideoFile videoFile, V.p_2 composer, final int changed) {
        composer.a0(373717924);
        int dirty = changed | 6 | (composer.f(videoFile) ? 32 : 16);
        h0.o_2 resultModifier;
        if ((dirty & 19) == 18 && composer.y()) {
            composer.R();
            resultModifier = modifier;
        } else {
            resultModifier = h0.o_2.x;
            int fileChanged = (dirty & 112) == 32 ? 1 : 0;
            Object cachedDuration = composer.J();
            a0_2 empty = V.k_2.a;
            // The converted duration is cached and redone only for a different videoFile or an
            // empty slot, so the frame times below follow the current file.
            if (fileChanged != 0 || cachedDuration == empty) {
                cachedDuration = V8.a_2.e(videoFile.duration);
                composer.j0(cachedDuration);
            }
            long totalDuration = ((Number) cachedDuration).longValue();
            h0.r_2 backgroundModifier = s1_2.m(resultModifier, ((z1_2) composer.j(A1_2.a)).b);
            l0_2 measurePolicy = k0_2.a(z.l_2.a, h0.c_2.G, composer, 0);
            int compositeKey = composer.P;
            s0_2 localMap = composer.l();
            h0.r_2 materialized = k7.b_2.N(composer, backgroundModifier);
            H0.l_2.a.getClass();
            H0.j_2 constructor = H0.k_2.b;
            // The row node is created when the composer is inserting and reused otherwise, then
            // given its measure policy, locals, composite key and modifier in that order; the key
            // is only written on insert or when the stored one differs.
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            V.x_2.v(H0.k_2.f, composer, measurePolicy);
            V.x_2.v(H0.k_2.e, composer, localMap);
            H0.i setCompositeKey = H0.k_2.g;
            if (composer.O || !M8.j_2.a(composer.J(), compositeKey)) {
                C.s_2.w(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.x_2.v(H0.k_2.d, composer, materialized);
            composer.Y(1758728298);
            // Six thumbnails at evenly spaced times across the video
            for (int index = 0; index < 6; index++) {
                Object cachedTime = composer.J();
                // Each frame time is computed once per slot and recomputed when the file changes.
                // Integer division is applied before the multiply: 60000
                // gives 0, 10000, …, 50000, and any duration under 6 gives all zeros.
                if (fileChanged != 0 || cachedTime == empty) {
                    cachedTime = totalDuration / 6 * index;
                    composer.j0(cachedTime);
                }
                long frameTime = ((Number) cachedTime).longValue();
                String path = videoFile.path;
                h0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.b;
                if (1.0f <= 0.0d) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // Every thumbnail gets weight 1 with fill, so the six share the row width equally,
                // each showing the frame at its own frameTime.
                app.ui4.ImageComponents.staticImage(path, frameTime, fillModifier.c(new LayoutWeightElement(1.0f, true)), null, composer, 432);
            }
            // Closes the loop group opened by Y, then the row node opened by c0.
            composer.p(false);
            composer.p(true);
        }
        y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.components.ScreenEffectLambda(changed, 18, resultModifier, videoFile);
        }
    }
}
