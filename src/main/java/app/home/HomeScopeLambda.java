/*
 * Composes the home drawer's bottom sheet, passing a HomeLambda of kind 5 built on drawerState and
 * a HomeEventHandler of kind 1 built on state. The composer may skip this work instead.
 */
package app.home;

import app.ui3.ComposeScreens;

import home.HomeLambda;

/** Kind 0: the home drawer: its sheet of entries, closed after an entry was chosen. */
public final class HomeScopeLambda implements fn.Function2 {
    public final int kind;
    public final HomeState state;
    public final d9.w_2 scope;
    public final R.n0_2 drawerState;

    public HomeScopeLambda(HomeState state, d9.w_2 scope, R.n0_2 drawerState, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // The sheet is shown only in the else branch; when the low two changed bits equal 2 and
        // composer.y() holds, only composer.R() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.R();
        } else {
            ComposeScreens.showBottomSheet(0, new HomeLambda(this.drawerState, 5), new HomeEventHandler(this.state, 1), composer);
        }
        return x8.w_2.a;
    }
}
