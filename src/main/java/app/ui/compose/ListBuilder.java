/*
 * A one-argument callback whose behaviour depends on variant, with up to four captured values that
 * mean different things per variant. Variant 0 fills a lazy column: caller content first, then
 * paged items or placeholders depending on the refresh state. Variant 1 starts a ResultCollector
 * for a received result. Variant 2 gathers registry keys found in none of three sources when a
 * DisposableEffect is set up. Any other variant turns a BillingEvent into navigation or a purchase
 * flow launched through y_2.t.
 */
package app.ui.compose;

import B.k_2;

import B0.E_2;

import M8.j_2;

import R.f2_2;

import V.J_2;
import V.g0_2;

import android.content.Context;

import d9.y_2;

import events.BillingEvent;
import events.EventFailed;
import events.EventStarted;
import app.billing.flow.LaunchPurchaseFlow;
import app.billing.flow.RefreshProductsFlow;

import app.image.refresh.A_2;
import app.image.refresh.B_2;
import app.image.refresh.C_2;
import app.image.refresh.D_2;
import app.image.refresh.m_2;
import app.image.refresh.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import video.provider.ComposeLambdaFunction;

import app.setup.LanguageStateProvider;

import app.screens.MutationHolder;

import app.gallery.ui.LanguagePagerContent;

import records.RecordSet;

import results.ResultCollector;

import app.video.compress.VideoScreen;

import x8.w_2;

public final class ListBuilder implements fn.Function1 {
    // 0: lazy list content, 1: result handler, 2: disposable cleanup, other: event handler
    public final int variant;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Shortcut for variant 0: content becomes first, secondHandler and thirdHandler become the
     * values handed to each page item, and pagingItems is stored in fourth.
     */
    public ListBuilder(L8.d_2 content, L8.d_2 secondHandler, L8.d_2 thirdHandler, h3.c_2 pagingItems) {
        variant = 0;
        this.first = content;
        fourth = pagingItems;
        this.second = secondHandler;
        third = thirdHandler;
    }

    public ListBuilder(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object arg) {
        switch (variant) {
            case 0:
                {
                    k_2 listScope = (k_2) arg;
                    j_2.e(listScope, "$this$LazyColumn");
                    ((L8.d_2) this.first).b(listScope);
                    h3.c_2 pagingItems = (h3.c_2) fourth;
                    m_2 loadStates;
                    D_2 refreshState;
                    // A missing pagingItems or missing load states both leave refreshState null,
                    // which falls through to the placeholder branch.
                    if (pagingItems != null && (loadStates = (m_2) pagingItems.d.getValue()) != null) {
                        refreshState = loadStates.a;
                    } else {
                        refreshState = null;
                    }
                    // The refresh state picks the rows: A_2 adds nothing more; null or B_2.b adds
                    // 20 placeholders; C_2 adds the paged items; any other type throws N0.e_2.
                    if (!(refreshState instanceof A_2)) {
                        if (!j_2.a(refreshState, B_2.b) && refreshState != null) {
                            if (!(refreshState instanceof C_2)) {
                                throw new N0.e_2();
                            }
                            // The row count comes from the z_2 value currently held in
                            // pagingItems.c.
                            int count = ((z_2) pagingItems.c.getValue()).e();
                            ComposeLambdaFunction keySelector = new ComposeLambdaFunction(5);
                            E_2 itemKey = new E_2(24, keySelector, pagingItems);
                            ComposeLambdaFunction contentType = new ComposeLambdaFunction(6);
                            L8.d_2 secondHandler = (L8.d_2) this.second;
                            L8.d_2 thirdHandler = (L8.d_2) third;
                            LanguagePagerContent pagerContent = new LanguagePagerContent(pagingItems, secondHandler,
                                    thirdHandler);
                            d0.f_2 itemContent = new d0.f_2(1332876496, pagerContent, true);
                            // Each row's key comes from E_2 over keySelector and pagingItems, its
                            // content type from ComposeLambdaFunction(6), and its body from
                            // LanguagePagerContent given the page handlers.
                            B.g_2 interval = new B.g_2(itemKey, contentType, itemContent);
                            listScope.b.a(count, interval);
                        } else {
                            // placeholder items while loading
                            k_2.l(listScope, 20, null, ComposableSingletons.CONTENT_LAMBDA, 6);
                        }
                    }
                    return w_2.a;
                }
            case 1:
                {
                    f.a_2 result = (f.a_2) arg;
                    j_2.e(result, "it");
                    // In this variant first is the launch scope, second the VideoScreen, third the
                    // Context and fourth the f2_2 host state. All of them are handed to a
                    // ResultCollector that y_2.t starts.
                    Context context = (Context) third;
                    f2_2 hostState = (f2_2) fourth;
                    VideoScreen screen = (VideoScreen) this.second;
                    ResultCollector collector = new ResultCollector(result, screen, context, hostState, null);
                    y_2.t((d9.w_2) this.first, null, null, collector, 3);
                    return w_2.a;
                }
            case 2:
                {
                    j_2.e((J_2) arg, "$this$DisposableEffect");
                    Map registry = (Map) this.first;
                    // Matching keys are copied into a new list rather than removed during the
                    // keySet walk. MutationHolder receives that list along with the registry
                    // itself.
                    Iterable keys = (Iterable) registry.keySet();
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = keys.iterator();
                    // collect keys that are neither kept nor still present in the record set
                    while (true) {
                        // hasNext and the captured values are read before the exit test on every
                        // pass, so the returned holder gets the same kept set and record state
                        // used for filtering.
                        boolean hasNext = iterator.hasNext();
                        g0_2 recordState = (g0_2) fourth;
                        Set kept = (Set) this.second;
                        if (!hasNext) {
                            return new MutationHolder(list, kept, (runtime.State) recordState, registry);
                        }
                        Object next = iterator.next();
                        String key = (String) next;
                        // A key is collected only when it is absent from all three sources. For
                        // example, registry keys a, b and c, with kept {a}, b in the third value's
                        // set and no record keys, give the list [c].
                        if (!kept.contains(key) && !((X8.f_2) ((g0_2) third).getValue()).contains(key)
                                && !((RecordSet) recordState.getValue()).hasKey(key)) {
                            list.add(next);
                        }
                    }
                }
            default:
                {
                    BillingEvent event = (BillingEvent) arg;
                    j_2.e(event, "event");
                    // Only EventStarted (the offer is closed) and EventFailed (buy) are handled;
                    // any other BillingEvent throws N0.e_2.
                    boolean started = event.equals(EventStarted.INSTANCE);
                    LanguageStateProvider provider = (LanguageStateProvider) this.second;
                    if (started) {
                        // Home becomes the root before the flow that records the intro as seen is
                        // launched on provider.scope.
                        provider.navigator.a(routes.HomeRoute.INSTANCE);
                        RefreshProductsFlow refresh = new RefreshProductsFlow(provider, null);
                        y_2.t(provider.scope, null, null, refresh, 3);
                    } else {
                        if (!event.equals(EventFailed.INSTANCE)) {
                            throw new N0.e_2();
                        }
                        // The failure path launches on the scope held in first, while the started
                        // path uses provider.scope.
                        g0_2 state = (g0_2) fourth;
                        Context context = (Context) third;
                        LaunchPurchaseFlow purchase = new LaunchPurchaseFlow(provider, context, state, null);
                        y_2.t((d9.w_2) this.first, null, null, purchase, 3);
                    }
                    return w_2.a;
                }
        }
    }
}
