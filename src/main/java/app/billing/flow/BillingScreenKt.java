/*
 * Draws the offer screen: a top bar with a title, a close icon button and a tier-dependent action,
 * then a body. The body shows one premium text for premium users, or a headline, two feature
 * lines, a buy button with the yearly price and a footer. Both buttons only send events to
 * state.eventSink: close sends EventStarted and buy sends EventFailed. After drawing, a lambda
 * built from changed, state and modifier is stored on the scope from composer.r().
 */
package app.billing.flow;

import com.google.android.gms.internal.play_billing.s1_2;
import events.EventFailed;
import events.EventStarted;

/** The offer that ends the intro: a close button, the premium features and the yearly plan with its price, and a buy button. */
public final class BillingScreenKt {
    public static void BillingScreen(BillingState state, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.a0(-1551416335);
        L8.a_2 onClose = () -> state.eventSink.b(EventStarted.INSTANCE);
        L8.a_2 onBuy = () -> state.eventSink.b(EventFailed.INSTANCE);
        // The tier handed to the top bar's action: Subscription for a premium user, Free
        // otherwise.
        app.video.model.Settings2 tier = state.isPremium ? app.video.model.Settings2.Subscription : app.video.model.Settings2.Free;
        d0.f_2 topBar = s1_2.E(-1551416336, (L8.f_2) (c, f) -> {
            com.google.android.gms.internal.measurement.y1_2.b(s1_2.E(-1551416337, (L8.f_2) (cc, ff) -> text(O8.b_2.L(2131820876, (V.p_2) cc), cc), (V.p_2) c),
                    null, s1_2.E(-1551416340, (L8.f_2) (cc, ff) -> {
                        material.Surface.iconButton(onClose, androidx.compose.ui.platform.a_2.a(h0.o_2.x, "close_button"), true, null, buttons.LogoSingletons.content,
                                (runtime.Composer) cc, 0, 0);
                        return x8.w_2.a;
                    }, (V.p_2) c), s1_2.E(-1551416338, new app.setup.ComposableContent(8, tier, onBuy), (V.p_2) c), null, null, null, (V.p_2) c, 0, 0);
            return x8.w_2.a;
        }, composer);
        R.w1.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, s1_2.E(-1551416339, (L8.g_2) (padding, c, f) -> {
            V.p_2 cc = (V.p_2) c;
            if (state.isPremium) {
                text(O8.b_2.L(2131820606, cc), cc);
            } else {
                text(O8.b_2.L(2131820952, cc), cc);
                // The two feature lines follow the headline in this fixed order.
                for (int id : new int[]{2131820572, 2131820573}) {
                    text(O8.b_2.L(id, cc), cc);
                }
                y7.z0_2.h(onBuy, androidx.compose.ui.platform.a_2.a(h0.o_2.x, "buy_button"), true, null, null, null,
                        new app.setup.ComposableContent(9, plans.YearlyVariant.instance, state.text), cc, 0, 0);
                text(O8.b_2.L(2131820888, cc), cc);
            }
            return x8.w_2.a;
        }, composer), composer, 0, 508);
        // The lambda is stored only when composer.r() returns a scope; a null result leaves
        // nothing stored.
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.setup.ComposableLambdaWrapper(changed, 19, state, modifier);
        }
    }

    /**
     * Draws one string through R.H2_2.b and returns x8.w_2.a, so lambda bodies can end with it.
     */
    static Object text(String text, Object composer) {
        R.H2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return x8.w_2.a;
    }
}
