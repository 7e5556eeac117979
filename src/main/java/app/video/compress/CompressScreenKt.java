/*
 * Draws the compress screen through composer calls. CompressVideoContent builds a pager whose page
 * count comes from state.videos and remembers the video on the current page along with the
 * callbacks it needs. It passes these to PellaViaContent inside AppUtilsKt.PellaVia, which also
 * receives showGuide, a reset callback and the static guideLabels. GuideDialog shows the shared
 * preview label with a toolbar built around onDismiss. Both functions store a restart object with
 * their own arguments in the recompose scope on every exit path.
 */
package app.video.compress;

import D.O;
import V.a0_2;
import V.y0_2;
import app.locals.AppLocals;
import app.gallery.ui.PellaViaContent;
import app.setup.ActionDispatcher;
import app.setup.ComposableLambdaWrapper;
import app.setup.ToolbarContent;
import app.util.AppUtilsKt;
import app.video.model.Settings2;
import app.video.model.VideoFile;
import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.play_billing.s1_2;
import pellavia.IntroductionContent;
import java.util.List;

public abstract class CompressScreenKt {
    /**
     * Built once in the static initializer from a single IntroductionContent holding two resource
     * ids, and the same instance is passed to PellaVia on every call.
     */
    public static final Y8.b_2 guideLabels;

    static {
        List labels = y8.m_2.q0(
                new IntroductionContent[]{
                        new IntroductionContent(2131820638, 2131820575)
                }
        );
        guideLabels = Y8.k_2.y.f(labels);
    }

    public static final void GuideDialog(final L8.a_2 onDismiss, V.p_2 composer, final int changed) {
        composer.a0(-872087535);
        // The test is true when the low two bits of changed are 2, or when composer.h returns
        // false and bit 0 of changed is clear. Only then is composer.y consulted, and a true
        // answer skips drawing and returns early.
        if (((changed | (composer.h(onDismiss) ? 4 : 2)) & 3) == 2) {
            if (composer.y()) {
                composer.R();
                y0_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    // Both exit paths store the same ActionDispatcher(onDismiss, changed, 4) in
                    // the scope's d field whenever composer.r returns a scope.
                    recomposeScope.d = new ActionDispatcher(onDismiss, changed, 4);
                }
                return;
            }
        }

        y1_2.b(
                CompressScreenLambdas.previewLambda,
                null,
                s1_2.E(423121599, new ToolbarContent(7, onDismiss), composer),
                null,
                null,
                null,
                null,
                composer,
                390,
                122
        );
        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionDispatcher(onDismiss, changed, 4);
        }
    }

    public static final void CompressVideoContent(
            CompressVideoState state, h0.o_2 modifier,
            V.p_2 composer, final int changed
    ) {
        composer.a0(1256640424);
        int dirty = changed;
        // Bits 1 and 2 of dirty describe state and bits 4 and 5 describe modifier. When the caller
        // leaves them zero, composer.f's answer sets 4 or 2 for state and 32 or 16 for modifier.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            dirty |= (composer.f(modifier) ? 32 : 16);
        }

        // (dirty & 19) == 18 needs bit 0 clear and bits 1 and 4 set, for example dirty 18 (state
        // code 2 plus modifier code 16). Only then can composer.y skip the body.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.R();
        } else {
            Settings2 settings = (Settings2) composer.j(AppLocals.LocalSettings);
            // Remembered lambdas that capture the state are rebuilt when the state changed.
            boolean stateChanged = (dirty & 14) == 4;
            // Example: dirty 36 gives 36 & 14 = 4, so stateChanged is true and the page-count
            // lambda is rebuilt around the new state.
            Object pageCount = composer.J();
            // Each composer.J read below is compared with V.k_2.a. On a match, or when its inputs
            // changed, a new value is built and written back with composer.j0.
            a0_2 empty = V.k_2.a;
            if (stateChanged || pageCount == empty) {
                pageCount = new CompressEventLambda(state, 0);
                composer.j0(pageCount);
            }

            D.d_2 pagerState = O.b((L8.a_2) pageCount, composer, 0);
            // The remembered video is recomputed when the pager index or the videos list differs.
            // It comes from y8.n_2.C0 with pagerState.i() and the list, and a null list gives
            // null.
            boolean pageChanged = composer.d(pagerState.i()) | composer.f(state.videos);
            Object currentVideo = composer.J();
            if (pageChanged || currentVideo == empty) {
                X8.b_2 videos = state.videos;
                if (videos != null)
                    currentVideo = y8.n_2.C0(pagerState.i(), videos);
                else
                    currentVideo = null;

                composer.j0(currentVideo);
            }

            VideoFile file = (VideoFile) currentVideo;

            Object configSink = composer.J();
            // Unlike the other remembered lambdas, this one is rebuilt only when the slot is
            // empty, not when stateChanged is true. The first CompressConfigEventLambda therefore
            // keeps the state it captured first and sends through that state's eventSink.
            if (configSink == empty) {
                configSink = new CompressConfigEventLambda(state, 0);
                composer.j0(configSink);
            }

            L8.d_2 onConfigChanged = (L8.d_2) configSink;
            Object onReset = composer.J();
            if (stateChanged || onReset == empty) {
                onReset = new CompressEventLambda(state, 1);
                composer.j0(onReset);
            }

            d0.f_2 content = s1_2.E(-536736632, new PellaViaContent(modifier, state, pagerState, file, settings, onConfigChanged, 1), composer);
            Y8.b_2 labels = guideLabels;
            AppUtilsKt.PellaVia(state.showGuide, (L8.a_2) onReset, labels, null, content, composer, 196608);
        }

        y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Restart registration uses the original changed, not dirty, together with state,
            // modifier and the value 10.
            recomposeScope.d = new ComposableLambdaWrapper(changed, 10, state, modifier);
        }
    }
}
