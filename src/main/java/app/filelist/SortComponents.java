/*
 * Builds a scaffold with a sort-order toolbar and the bottom sheet that picks the order.
 * SortScaffold remembers a sheet state and wraps the title and a TopBarActions in lambdas for
 * y1_2.b. TopBarActions then calls SortSheet with that state's value as visibility. Both functions
 * collect change bits in an int, may skip drawing, fill defaults, and store a lambda of their
 * arguments in composer.r().d when it is non-null.
 */
package app.filelist;

import R.L2_2;
import R.M2_2;
import R.V_2;
import R.X_2;
import R.d0_2;

import S0.N;

import V.a0_2;
import V.y0_2;

import app.setup.ConfigProvider;
import app.setup.ToolbarContent;
import app.ui.SurfaceComponent;
import app.video.model.VideoOrderBy;

import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.play_billing.s1_2;

import y7.z0_2;

public abstract class SortComponents {
    public static final x8.m_2 sortStateDefault = z0_2.z(new ConfigProvider(2));

    public static final void SortScaffold(h0.o_2 modifier, VideoOrderBy orderBy, String title, C9.v_2 snackbarHostState, boolean showNavigation, L8.a_2 onNavigate, L8.a_2 onAction, L8.d_2 onOrderChanged, V.p_2 composer, int i) {
        int i3;
        h0.o_2 modifier2;
        String str;
        composer.a0(157938056);
        i3 = i | 6;
        i3 |= (composer.f(orderBy) ? 32 : 16);
        i3 |= 128;
        i3 |= (composer.f(snackbarHostState) ? 2048 : 1024);
        i3 |= (composer.g(showNavigation) ? 16384 : 8192);
        i3 |= (composer.h(onNavigate) ? 131072 : 65536);
        i3 |= (composer.h(onAction) ? 1048576 : 524288);
        i3 |= (composer.h(onOrderChanged) ? 8388608 : 4194304);
        // Skipping needs mask 4793491 to leave 4793490. That requires bit 1 of i clear and the
        // lower bit of every pair (16, 1024, 8192, 65536, 524288, 4194304). So any true from
        // composer.f, g or h, such as orderBy giving 32 instead of 16, forces a full draw.
        if ((4793491 & i3) == 4793490 && composer.y()) {
            composer.R();
            modifier2 = modifier;
            str = title;
        } else {
            composer.T();
            a0_2 a0_22 = V.k_2.a;
            int i4;
            // Unless bit 1 of i is set and composer.x() is false, modifier and title are replaced
            // by h0.o_2.x and the string for resource 2131820958; both paths clear the 896 title
            // bits.
            if ((i & 1) != 0 && !composer.x()) {
                composer.R();
                modifier2 = modifier;
                i4 = i3 & -897;
                str = title;
            } else {
                modifier2 = h0.o_2.x;
                str = O8.b_2.L(2131820958, composer);
                i4 = i3 & -897;
            }
            composer.q();
            Object[] keys = new Object[0];
            Object J = composer.J();
            if (J == a0_22) {
                J = new ConfigProvider(1);
                composer.j0(J);
            }
            V.g0_2 sheetState = (V.g0_2) z0_2.E(keys, null, (L8.a_2) J, composer, 3072, 6);
            SortTitleLambda sortTitleLambda = new SortTitleLambda(str, 0);
            // onAction goes into TopBarActions, where it drives the navigation icon, while
            // onNavigate goes to ToolbarContent; i4 << 9 & 0x380000 shifts snackbarHostState's
            // bits, so 2048 becomes 1048576.
            TopBarActions topBarActions = new TopBarActions(showNavigation, onAction, orderBy, onOrderChanged, sheetState);
            y1_2.b(s1_2.E(-1957661388, sortTitleLambda, composer), modifier2, s1_2.E(-104151882, new ToolbarContent(3, onNavigate), composer), s1_2.E(225672735, topBarActions, composer), null, null, snackbarHostState, composer, i4 << 9 & 0x380000 | 0xdb6, 48);
        }
        y0_2 r = composer.r();
        if (r != null) {
            DelegatingContentLambda sortScaffoldUpdate = new DelegatingContentLambda(modifier2, orderBy, str, snackbarHostState, showNavigation, onNavigate, onAction, onOrderChanged, i);
            r.d = sortScaffoldUpdate;
        }
    }

    public static final void SortSheet(boolean visible, VideoOrderBy orderBy, long containerColor, long contentColor, N textStyle, L8.d_2 onOrderChanged, L8.a_2 onDismiss, V.p_2 composer, int i) {
        int i3;
        N resolvedTextStyle;
        y0_2 r;
        composer.a0(-2066130224);
        i3 = i | (composer.g(visible) ? 4 : 2);
        i3 |= (composer.f(orderBy) ? 32 : 16);
        i3 |= 0x2480;
        i3 |= (composer.h(onOrderChanged) ? 131072 : 65536);
        i3 |= (composer.h(onDismiss) ? 1048576 : 524288);
        // Skipping needs 599187 & i3 to equal 599186, so visible, orderBy, onOrderChanged and
        // onDismiss must all report no change, and bit 1 of i must be clear.
        if ((599187 & i3) == 599186 && composer.y()) {
            composer.R();
            resolvedTextStyle = textStyle;
        } else {
            composer.T();
            int i4;
            if ((i & 1) != 0 && !composer.x()) {
                composer.R();
                i4 = i3 & ~0xff80;
                resolvedTextStyle = textStyle;
            } else {
                containerColor = ((V_2) composer.j(X_2.a)).a;
                contentColor = ((p0.r_2) composer.j(d0_2.a)).a;
                resolvedTextStyle = ((L2_2) composer.j(M2_2.a)).i;
                i4 = i3 & ~0xff80;
            }
            composer.q();
            // The flags passed on move visible's bits by << 3 into 112 and onDismiss's by >> 9
            // into 7168, so 4 becomes 32 and 1048576 becomes 2048.
            SurfaceComponent.BottomSheet(null, visible, null, onDismiss, 0L, 0L, s1_2.E(-1072158720, new SortSheetContent(orderBy, onDismiss, onOrderChanged, containerColor, contentColor, resolvedTextStyle), composer), composer, i4 << 3 & 112 | 1572864 | i4 >> 9 & 7168, 53);
        }
        r = composer.r();
        if (r != null) {
            r.d = new SortSheetRestart(visible, orderBy, containerColor, contentColor, resolvedTextStyle, onOrderChanged, onDismiss, i);
        }
    }
}
