/*
 * Emits the scaffold's toolbar actions: an optional navigation icon, a sort-direction toggle, and
 * a container with a more icon plus the SortSheet it controls. SortScaffold supplies the order,
 * the order-change callback, and the V.g0_2 whose Boolean value becomes the sheet's visibility. g
 * receives the composer as obj2 and flags as obj3, and ignores obj.
 */
package app.filelist;

import F0.N;

import V.a0_2;
import V.s0_2;

import app.callbacks.ActionCallback;
import app.helpers.AppUtils;
import app.video.model.VideoOrderBy;

import y7.z0_2;

public final class TopBarActions implements L8.g_2 {
    public final boolean showNavigation;
    /**
     * Holds the callback SortScaffold passes as onAction; it is used only by the icon drawn when
     * showNavigation is true.
     */
    public final L8.a_2 onNavigate;
    public final VideoOrderBy sortState;
    public final L8.d_2 onOrderChanged;
    /**
     * Holds the sheet state from SortScaffold; its value is read as SortSheet's visibility, and
     * both StateActionLambda callbacks wrap it.
     */
    public final V.g0_2 descendingState;

    public TopBarActions(boolean z, L8.a_2 function0, VideoOrderBy videoOrderBy, L8.d_2 function1, V.g0_2 state) {
        this.showNavigation = z;
        this.onNavigate = function0;
        this.sortState = videoOrderBy;
        this.onOrderChanged = function1;
        this.descendingState = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips with composer.R() only when bit 16 of obj3 is set, bit 1 is clear and composer.y()
        // is true; for instance 16 may skip, while 17 always draws.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.R();
        } else {
            if (this.showNavigation) {
                composer.Y(1392674632);
                AppUtils.ClickableIcon(null, (painting.Painter) z0_2.C(2131230959, composer), O8.b_2.L(2131820607, composer), false, 0L, (functions.Function0) onNavigate, composer, 0, 25);
                composer.p(false);
            } else {
                composer.Y(1392946595);
                composer.p(false);
            }
            VideoOrderBy videoOrderBy = this.sortState;
            // descending false picks icon 2131230923 and label 2131820927, while true picks
            // 2131230924 and 2131820928.
            u0.b_2 b_22 = z0_2.C(!videoOrderBy.descending ? 2131230923 : 2131230924, composer);
            String L2 = O8.b_2.L(!videoOrderBy.descending ? 2131820927 : 2131820928, composer);
            L8.d_2 function1 = this.onOrderChanged;
            // The non-short-circuit | calls composer.f for both values every time; the
            // ActionCallback is rebuilt when either reports true or the stored value is V.k_2.a.
            boolean changed = composer.f(function1) | composer.f(videoOrderBy);
            Object J2 = composer.J();
            a0_2 a0_22 = V.k_2.a;
            if (changed || J2 == a0_22) {
                J2 = new ActionCallback(1, function1, videoOrderBy);
                composer.j0(J2);
            }
            AppUtils.ClickableIcon(null, (painting.Painter) b_22, L2, false, 0L, (functions.Function0) J2, composer, 0, 25);
            h0.o_2 modifierCompanion = h0.o_2.x;
            N d = z.q_2.d(h0.c_2.x, false);
            int i2 = composer.P;
            s0_2 l = composer.l();
            h0.r_2 modifier = k7.b_2.N(composer, modifierCompanion);
            H0.j_2 nodeConstructor = H0.k_2.b;
            composer.c0();
            if (composer.O) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            V.x_2.v(H0.k_2.f, composer, d);
            V.x_2.v(H0.k_2.e, composer, l);
            H0.i setCompositeKeyHash = H0.k_2.g;
            if (composer.O || !M8.j_2.a(composer.J(), Integer.valueOf(i2))) {
                C.s_2.w(i2, composer, i2, setCompositeKeyHash);
            }
            V.x_2.v(H0.k_2.d, composer, modifier);
            u0.b_2 moreIcon = z0_2.C(2131230963, composer);
            String L3 = O8.b_2.L(2131820605, composer);
            V.g0_2 state = this.descendingState;
            boolean stateChanged = composer.f(state);
            Object J3 = composer.J();
            if (stateChanged || J3 == a0_22) {
                J3 = new StateActionLambda(state, 0);
                composer.j0(J3);
            }
            AppUtils.ClickableIcon(null, (painting.Painter) moreIcon, L3, false, 0L, (functions.Function0) J3, composer, 0, 25);
            // A null state value would throw NullPointerException when unboxed here.
            boolean visible = (Boolean) state.getValue();
            boolean stateChanged2 = composer.f(state);
            Object J4 = composer.J();
            if (stateChanged2 || J4 == a0_22) {
                J4 = new StateActionLambda(state, 1);
                composer.j0(J4);
            }
            // Flags 0 leave bit 1 clear, so SortSheet replaces the 0L colors and null style with
            // values it reads through composer.j.
            SortComponents.SortSheet(visible, this.sortState, 0L, 0L, null, this.onOrderChanged, (L8.a_2) J4, composer, 0);
            composer.p(true);
        }
        return x8.w_2.a;
    }
}
