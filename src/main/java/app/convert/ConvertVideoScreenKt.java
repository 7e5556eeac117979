/*
 * Composes the convert screen and caches its callbacks in composer slots. The page-count and reset
 * ConvertActions are rebuilt whenever state differs from the last composition. The pager state
 * built from the page count picks the current file. That file, the settings, the pager and the
 * config sink go into the content lambda, which PellaVia shows with the guide flag and the reset
 * action.
 */
package app.convert;

import app.gallery.ui.PellaViaContent;
import app.locals.AppLocals;
import app.setup.ComposableLambdaWrapper;
import app.util.AppUtilsKt;
import app.video.model.Settings2;
import app.video.model.VideoFile;

import com.google.android.gms.internal.play_billing.s1_2;

import pellavia.IntroductionContent;

/**
 * The convert screen: a pager over the picked videos, the format and encoder choices, the quick,
 * advanced and audio sections and the convert button, under the first-run guide.
 */
public abstract class ConvertVideoScreenKt {
    public static final Y8.b_2 guideLabels = Y8.k_2.y.f(y8.m_2.q0(new IntroductionContent[]{new IntroductionContent(app.R.string.convert, app.R.string.convert_guide)}));

    public static final void ConvertVideoScreen(ConvertVideoState state, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.a0(-1147563196);
        Settings2 settings = (Settings2) composer.j(AppLocals.LocalSettings);
        boolean stateChanged = composer.f(state);
        V.a0_2 empty = V.k_2.a;
        Object pageCount = composer.J();
        // A new ConvertAction is stored when state changed or the slot reads back as the empty
        // marker, so the cached action holds the current state.
        if (stateChanged || pageCount == empty) {
            pageCount = new ConvertAction(state, 0);
            composer.j0(pageCount);
        }
        D.d_2 pagerState = D.O.b((L8.a_2) pageCount, composer, 0);
        // file is null when state.videos is null; otherwise it is taken from the list at the
        // pager's current index.
        VideoFile file = state.videos != null ? (VideoFile) y8.n_2.C0(pagerState.i(), state.videos) : null;
        Object configSink = composer.J();
        // This slot is filled only on the first composition, so later recompositions reuse the
        // same ConvertSelector and the state it was built with.
        if (configSink == empty) {
            configSink = new ConvertSelector(state, 0);
            composer.j0(configSink);
        }
        Object onReset = composer.J();
        if (stateChanged || onReset == empty) {
            onReset = new ConvertAction(state, 1);
            composer.j0(onReset);
        }
        d0.f_2 content = s1_2.E(-1412620719, new PellaViaContent(modifier, state, pagerState, file, settings, (L8.d_2) configSink, 3), composer);
        AppUtilsKt.PellaVia(state.showGuide, (L8.a_2) onReset, guideLabels, null, content, composer, 196608);
        V.y0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableLambdaWrapper(changed, 11, state, modifier);
        }
    }
}
