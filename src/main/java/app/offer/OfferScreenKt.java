/*
 * Composes a container whose content shows two string resources as text, followed by a button. The
 * button carries the tag "continue", is labelled by a third string, and sends ProcessEvent to the
 * state's event sink. A composer group is opened first, and afterwards a ComposableLambdaWrapper
 * holding state and modifier is stored on the returned scope.
 */
package app.offer;

import com.google.android.gms.internal.play_billing.s1_2;
import resolution.ResolutionState;

/** The second intro screen: what the app does, and a continue button (premium users go on, others see the upgrade screen). */
public final class OfferScreenKt {
    public static void OfferScreen(ResolutionState state, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.a0(-1908421529);
        R.w1.a(modifier, null, null, null, null, 0, 0L, 0L, null, s1_2.E(-1908421530, (L8.g_2) (padding, c, f) -> {
            V.p_2 cc = (V.p_2) c;
            // The two ids are drawn in array order, one text element each.
            for (int id : new int[]{2131820890, 2131820641}) {
                R.H2_2.b(O8.b_2.L(id, cc), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            }
            // The button only posts ProcessEvent. Deciding which screen follows is left to
            // whatever handles the event sink.
            y7.z0_2.h(() -> state.eventSink.b(processing.ProcessEvent.INSTANCE), androidx.compose.ui.platform.a_2.a(h0.o_2.x, "continue"), true,
                    null, null, null, (L8.g_2) (scope, c2, f2) -> {
                        R.H2_2.b(O8.b_2.L(2131820646, (V.p_2) c2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c2, 0, 0, 131070);
                        return x8.w_2.a;
                    }, cc, 0, 0);
            return x8.w_2.a;
        }, composer), composer, 0, 508);
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.setup.ComposableLambdaWrapper(changed, 17, state, modifier);
        }
    }
}
