/*
 * Draws the home screen as a scaffold whose top bar and body are further instances of this class,
 * each picking its part by kind. The body makes one entry for each action in
 * HomeScreen.homeActions, then adds a fixed edited-videos entry. Clicks become HomeLambda
 * callbacks on the state or the drawer.
 */
package home;


import app.home.HomeAction;
import app.home.HomeScreen;
import app.home.HomeState;

import com.google.android.gms.internal.play_billing.s1_2;


/**
 * The home screen's body, chosen by kind: the scaffold (-1) with its top bar (1) and content (2):
 * the six tools and the edited-videos entry. Given the guide's host, the entries with an intro step
 * are its targets.
 */
public final class HomeContentLambda implements fn.Function2, L8.g_2 {
    /**
     * Any kind other than 1 or 2 builds the scaffold, including the -1 that the four-argument
     * constructor gives.
     */
    public final int kind;
    /**
     * Applied only to the scaffold itself; the copies for the top bar and body are built with the
     * plain h0.o_2.x.
     */
    public final h0.o_2 modifier;
    public final HomeState state;
    public final R.n0_2 drawerState;
    /**
     * Null unless set through g or the five-argument constructor; while it is null, no entry gets
     * a showcase target.
     */
    public final pellavia.ShowcaseHost host;

    public HomeContentLambda(h0.o_2 modifier, HomeState state, d9.w_2 scope, R.n0_2 drawerState) {
        this(modifier, state, drawerState, -1);
    }

    public HomeContentLambda(h0.o_2 modifier, HomeState state, R.n0_2 drawerState, int kind) {
        this(modifier, state, drawerState, kind, null);
    }

    public HomeContentLambda(h0.o_2 modifier, HomeState state, R.n0_2 drawerState, int kind, pellavia.ShowcaseHost host) {
        this.host = host;
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.drawerState = drawerState;
    }

    /** The content of the guide's host (or of a scaffold, given its padding). */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // A ShowcaseHost receiver takes precedence over the stored host, so content placed inside
        // the guide's host gets targets even when this instance was built without one.
        pellavia.ShowcaseHost host = receiver instanceof pellavia.ShowcaseHost ? (pellavia.ShowcaseHost) receiver : this.host;
        return new HomeContentLambda(this.modifier, this.state, this.drawerState, this.kind, host).h(composerArg, changedArg);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // With changed 6, 6 & 3 is 2; if composer.y() then holds, R is called and nothing is
        // emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.R();
            return x8.w_2.a;
        }
        h0.o_2 base = h0.o_2.x;
        switch (this.kind) {
            case 1:
                HomeScreen.HomeScreenLayout(base, new HomeLambda(this.state, 1), new HomeLambda(this.drawerState, 2), composer, 0);
                break;
            case 2: {
                Y8.b_2 actions = HomeScreen.homeActions;
                for (int i = 0; i < actions.size(); i++) {
                    HomeAction action = (HomeAction) actions.get(i);
                    composer.Y(action.labelId);
                    // An action with introIndex 0 gets the ShowcaseModifierFactory target when
                    // there is a host; a null introIndex falls back to the plain modifier.
                    h0.r_2 target = action.introIndex == null || this.host == null ? h0.o_2.x
                            : k7.b_2.v(h0.o_2.x, new pellavia.ShowcaseModifierFactory(this.host, action.introIndex));
                    entry(target, action.labelId, action.iconId, action.color, action.testTag, new HomeLambda(this.state, action.action, 3), composer);
                    composer.p(false);
                }
                // The edited-videos entry (HomeScreen.navigatableActions) has fixed values.
                entry(h0.o_2.x, 2131820671, 2131230936, p0.r_2.i, "edited_videos", new HomeLambda(this.state, 4), composer);
                break;
            }
            default:
                // s1_2.E wraps the top bar and the body with fixed keys; the body copy keeps
                // this.host, the top bar copy does not.
                R.w1.a(this.modifier, s1_2.E(-1476318521, new HomeContentLambda(base, this.state, this.drawerState, 1), composer),
                        null, null, null, 0, 0L, 0L, null,
                        s1_2.E(-1263715390, new HomeContentLambda(base, this.state, this.drawerState, 2, this.host), composer), composer, 0, 0);
                break;
        }
        return x8.w_2.a;
    }

    /** One tappable entry: its icon and label on a surface of the given color, tagged for tests. */
    public static void entry(int labelId, int iconId, long color, String testTag, L8.a_2 onClick, V.p_2 composer) {
        entry(h0.o_2.x, labelId, iconId, color, testTag, onClick, composer);
    }

    public static void entry(h0.r_2 modifier, int labelId, int iconId, long color, String testTag, L8.a_2 onClick, V.p_2 composer) {
        h0.r_2 entryModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.platform.a_2.a(modifier, testTag), null, onClick, 3);
        R.m2_2.a(entryModifier, null, color, 0L, 0.0F, 0.0F, s1_2.E(labelId, new HomeEntryContent(labelId, iconId), composer), composer, 0, 0);
    }
}
