/*
 * Scrolls a pager to a tab's page: invoke passes d9.y_2.t the held scope and a block that animates
 * pagerState to the given page, which must be an Integer.
 */
package app.actions;

import androidx.compose.foundation.pager.PagerState;

import app.gallery.ui.DelayedReloadKt;

import fn.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * A tab's click (kind 2): scrolls the pager to the tab's page in the scope.
 */
public final class LaunchScrollAction implements Function1 {
    public final CoroutineScope scope;
    public final pager.PagerState pagerState;

    /**
     * The kind argument is dropped, so an instance acts the same whatever kind it was built with.
     */
    public LaunchScrollAction(int kind, CoroutineScope scope, pager.PagerState pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object page) {
        d9.y_2.t(this.scope, null, null, (s, c) -> DelayedReloadKt.animateToPage((PagerState) this.pagerState, (Integer) page, (kotlin.coroutines.Continuation) c), 3);
        return x8.w_2.a;
    }
}
