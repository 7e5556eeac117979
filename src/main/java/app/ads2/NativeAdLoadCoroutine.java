/*
 * Reacts to the latest value of a progress flow by picking one action through the
 * ProgressStateMapping table. It may copy reported counts, fraction and path into the Progress
 * state flow, or do nothing. It may unwind the navigator and open a ResultScreen. It may clear the
 * held native ad and launch ErrorMessageDisplayer, or launch NativeAdReleaser and call the
 * navigator's b(). h builds a fresh copy through a and runs q once with a unit result.
 */
package app.ads2;

import G3.I_2;

import app.ads.NativeAdHolder;
import app.gallery.ui.VideoPickerStateProvider;
import app.screens.ResultScreen;
import routes.HomeRoute;
import app.video.model.Progress;

import R.W1_2;
import R.f2_2;

import V.g0_2;
import V.p0_2;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

import d9.w_2;
import d9.y_2;

import java.util.UUID;

public final class NativeAdLoadCoroutine extends E8.j_2 implements functions.Function2 {
    public final VideoPickerStateProvider requestState;
    public final NativeAdHolder nativeAdHolder;
    public final g0_2 progressFlow;
    public final g0_2 progressStateFlow;
    public final f2_2 adLoader;
    public final Context context;

    public NativeAdLoadCoroutine(VideoPickerStateProvider request, NativeAdHolder nativeAdHolder, g0_2 state, g0_2 progressState, f2_2 adLoader, Context context, C8.d_2 continuation) {
        super(2, continuation);
        this.requestState = request;
        this.nativeAdHolder = nativeAdHolder;
        this.progressFlow = state;
        this.progressStateFlow = progressState;
        this.adLoader = adLoader;
        this.context = context;
    }

    @Override
    public final C8.d_2 a(C8.d_2 continuation, Object obj) {
        g0_2 state = this.progressFlow;
        // The obj argument is not carried over; the copy shares the same request, holder, flows,
        // loader and context.
        return new NativeAdLoadCoroutine(requestState, nativeAdHolder, state, progressStateFlow, adLoader, context, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w_2 appScope = (w_2) obj;
        // q's return value is ignored and unit is returned whatever q does.
        NativeAdLoadCoroutine coroutine = (NativeAdLoadCoroutine) a((C8.d_2) obj2, appScope);
        x8.w_2 unit = x8.w_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        D8.a_2 suspended = D8.a_2.COROUTINE_SUSPENDED;
        N6.h_2.F(result);
        I_2 value = (I_2) this.progressFlow.getValue();
        // A missing flow value and an l of zero both become 0, which maps to branch -1 below, so
        // nothing happens.
        int local = value != null ? value.l : 0;

        // Only nonzero states go through W1_2.c into the table. Per ProgressStateMapping, slot 1
        // gives branch 1, slots 0 and 4 give 2, slot 2 gives 3, and slot 5 gives 4. Slot 3 is
        // never set, so it yields 0.
        int branch = local == 0 ? -1 : ProgressStateMapping.mapping[W1_2.c(local)];

        if (branch != -1) {
            VideoPickerStateProvider request;
            if (branch != 1) {
                // Branch 2 takes no action, so the method only returns unit.
                if (branch != 2) {
                    request = requestState;
                    if (branch != 3) {
                        Context ctx = this.context;
                        f2_2 loader = this.adLoader;
                        NativeAdHolder holder = this.nativeAdHolder;
                        // Branch 4 takes the else side. Every other value reaching here, including
                        // the 0 from an unset table slot, launches NativeAdReleaser on the
                        // request's dependency scope and then calls navigator.b().
                        if (branch != 4) {
                            w_2 adScope = (w_2) request.dependency;
                            y_2.t(adScope, null, null,
                                    (kotlin.jvm.functions.Function2) (s, c) -> new NativeAdReleaser(holder, loader, ctx).invoke((kotlin.coroutines.Continuation) c), 3);
                            request.navigator.b();
                        } else {
                            // a() is called on any current NativeAd, then the holder state is set
                            // to null and isLoaded reset. All of this happens before
                            // ErrorMessageDisplayer is handed to y_2.t.
                            p0_2 holderState = holder.c;
                            NativeAd current = (NativeAd) holderState.getValue();
                            if (current != null) current.a();
                            holderState.setValue(null);
                            holder.isLoaded = false;
                            w_2 releaseScope = (w_2) request.dependency;
                            y_2.t(releaseScope, null, null,
                                    (kotlin.jvm.functions.Function2) (s, c) -> new ErrorMessageDisplayer(loader, ctx).invoke((kotlin.coroutines.Continuation) c), 3);
                        }
                    } else {
                        // Branch 3 needs the navigator to be a j8.c_2 and the request argument to
                        // be a UUID, or the casts fail.
                        j8.c_2 navigator = (j8.c_2) request.navigator;
                        M8.j_2.e(navigator, "<this>");
                        m8.a_2 top;
                        // Pop until the start screen or the last remaining back stack entry is on top
                        do {
                            top = navigator.d();
                        } while (top != null && !(top instanceof HomeRoute) && ((y8.a_2) navigator.e()).e() != 1 && navigator.b() != null);
                        // The ResultScreen is given to navigator.c only after the loop has
                        // stopped.
                        navigator.c(new ResultScreen((UUID) request.argument));
                    }
                }
            } else {
                // The flow is read again before each key, so each field comes from the flow's
                // value at that moment rather than from one snapshot.
                I_2 freshState = (I_2) this.progressFlow.getValue();
                M8.j_2.b(freshState);

                // Each value falls back to the current progress when the state data lacks it.
                int defCtx = ((Progress) this.progressStateFlow.getValue()).currentItem;
                int extraInt = freshState.d.c("current", defCtx);

                freshState = (I_2) this.progressFlow.getValue();
                M8.j_2.b(freshState);
                defCtx = ((Progress) this.progressStateFlow.getValue()).maxItems;
                int maxItems = freshState.d.c("max", defCtx);

                freshState = (I_2) this.progressFlow.getValue();
                M8.j_2.b(freshState);
                Object defCtxObj = ((Progress) this.progressStateFlow.getValue()).progress;
                Object rawObj = freshState.d.a.get("progress");
                // Only a Float under "progress" is used. A Double or Integer, like a missing key,
                // falls back to the current fraction.
                float progressVal = ((Number) (rawObj instanceof Float ? rawObj : defCtxObj)).floatValue();

                freshState = (I_2) this.progressFlow.getValue();
                M8.j_2.b(freshState);
                String extraStr = freshState.d.d("path");
                // A null path from the state data keeps the existing path.
                String path = extraStr == null ? ((Progress) this.progressStateFlow.getValue()).path : extraStr;

                g0_2 stateFlow = this.progressStateFlow;

                // Construct Progress object
                Progress progress = new Progress(path, extraInt, maxItems, progressVal);
                stateFlow.setValue(progress);
            }
        }
        return x8.w_2.a;
    }
}
