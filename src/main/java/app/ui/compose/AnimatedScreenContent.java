/*
 * Chooses what an animated content slot shows from its PageState target. A null state renders a
 * padded lazy list tagged "folders_tab", whose content lambda is built from pagingItems and
 * primaryHandler. A non-null state installs a back action that calls primaryHandler with null. It
 * then shows ScreenContent variant 0 for that page, passing the secondary, tertiary and primary
 * handlers on.
 */
package app.ui.compose;

import M8.j_2;

import R.m2_2;

import V.a0_2;
import V.p_2;

import browse.PageState;

import app.revision.RevisionLambda;

import com.google.android.gms.internal.play_billing.s1_2;

import h0.r_2;

import r.k_2;

import x8.w_2;

import z.g0_2;
import z.l_2;

public final class AnimatedScreenContent implements L8.h_2 {
    public final h3.c_2 pagingItems;
    public final L8.d_2 primaryHandler;
    public final L8.d_2 secondaryHandler;
    public final L8.d_2 tertiaryHandler;

    public AnimatedScreenContent(L8.d_2 primaryHandler, L8.d_2 secondaryHandler, L8.d_2 tertiaryHandler,
            h3.c_2 pagingItems) {
        this.pagingItems = pagingItems;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.tertiaryHandler = tertiaryHandler;
    }

    @Override
    public final Object m(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        k_2 animatedScope = (k_2) scopeArg;
        PageState pageState = (PageState) stateArg;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        j_2.e(animatedScope, "$this$AnimatedContent");
        a0_2 empty = V.k_2.a;
        L8.d_2 primary = this.primaryHandler;
        // A null page selects the list branch. Each branch is bracketed by a composer.Y call with
        // its own key and a closing composer.p(false).
        if (pageState == null) {
            composer.Y(318824983);
            float horizontal = 8;
            float vertical = 12;
            // The horizontal value 8 goes to the first and third arguments and the vertical value
            // 12 to the second and fourth; l_2.g(10) supplies the spacing between items.
            g0_2 padding = new g0_2(horizontal, vertical, horizontal, vertical);
            z.h_2 spacing = l_2.g(10);
            r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "folders_tab");
            h3.c_2 items = this.pagingItems;
            boolean inputsChanged = composer.h(items) | composer.f(primary);
            Object remembered = composer.J();
            // The RevisionLambda is rebuilt only when items or primary report a change, or when
            // the value read back equals the empty marker V.k_2.a. Otherwise the stored instance
            // is reused.
            if (inputsChanged || remembered == empty) {
                remembered = new RevisionLambda(3, items, primary);
                composer.j0(remembered);
            }
            K9.l_2.c(modifier, null, padding, spacing, null, null, false, null, (L8.d_2) remembered, composer, 24966,
                    490);
            composer.p(false);
        } else {
            composer.Y(319561574);
            boolean primaryChanged = composer.f(primary);
            Object back = composer.J();
            if (primaryChanged || back == empty) {
                // The back action follows the same rule: a new ActionInvoker is made only when
                // primary changes or nothing is stored yet.
                back = new ActionInvoker(0, primary);
                composer.j0(back);
            }
            N6.h_2.c(false, (L8.a_2) back, composer, 0, 1);
            // The page body is ScreenContent variant 0 over pageState. secondaryHandler and
            // tertiaryHandler become its second and third values, and primary its fourth, which
            // that variant uses to build its open handler.
            m2_2.a(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, 0.0F, 0.0F,
                    s1_2.E(374726699, new ScreenContent(pageState, secondaryHandler, tertiaryHandler, primary, 0),
                            composer),
                    composer, 12582918, 126);
            composer.p(false);
        }
        return w_2.a;
    }
}
