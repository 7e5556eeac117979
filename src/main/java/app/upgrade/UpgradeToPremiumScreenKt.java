/*
 * Lays out the premium upgrade screen from an UpgradeToPremiumState. The top bar composes a title
 * and a navigation item built around a TaskRunner over state. The body adds one clickable item per
 * entry of state.products, labelled with that entry's price. Every buy click goes through the
 * single SwitchLambda of kind 99 made per composition, which receives the product id and null.
 */
package app.upgrade;

import app.billing2.UpgradeToPremiumState;
import com.google.android.gms.internal.play_billing.s1_2;

/** The upgrade screen: a back button, then one buy button per product with its price. */
public final class UpgradeToPremiumScreenKt {
    public static void UpgradeToPremiumScreen(UpgradeToPremiumState state, h0.r_2 modifier, V.p_2 composer, int changed) {
        composer.a0(1160911553);
        app.revision.SwitchLambda onBuy = new app.revision.SwitchLambda(99, state);
        d0.f_2 topBar = s1_2.E(1160911554, (L8.f_2) (c, f) -> {
            com.google.android.gms.internal.measurement.y1_2.b(s1_2.E(1160911555, (L8.f_2) (cc, ff) -> {
                R.H2_2.b(O8.b_2.L(2131820953, (V.p_2) cc), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) cc, 0, 0, 131070);
                return x8.w_2.a;
            }, (V.p_2) c), null, s1_2.E(1160911556, new app.setup.ToolbarContent(1, new app.setup.TaskRunner(18, state)), (V.p_2) c),
                    null, null, null, null, (V.p_2) c, 0, 0);
            return x8.w_2.a;
        }, composer);
        R.w1.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, s1_2.E(1160911557, (L8.g_2) (padding, c, f) -> {
            // With null products the body stays empty; an empty map likewise adds no buttons.
            if (state.products != null) {
                for (Object entry : state.products.entrySet()) {
                    // Keys and values are cast to String, so the map must hold product ids mapped
                    // to price text.
                    String id = (String) ((java.util.Map.Entry) entry).getKey();
                    String price = (String) ((java.util.Map.Entry) entry).getValue();
                    y7.z0_2.h(() -> onBuy.invoke(id, null), androidx.compose.ui.platform.a_2.a(h0.o_2.x, id), true, null, null, null,
                            (L8.g_2) (scope, cc, ff) -> {
                                R.H2_2.b(O8.b_2.M(2131820969, new Object[]{price}, (V.p_2) cc), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        null, null, (V.p_2) cc, 0, 0, 131070);
                                return x8.w_2.a;
                            }, (V.p_2) c, 0, 0);
                }
            }
            return x8.w_2.a;
        }, composer), composer, 0, 508);
        V.y0_2 scope = composer.r();
        if (scope != null) {
            // When r() yields a scope, its d field keeps changed, state and modifier in a
            // ComposableLambdaWrapper of kind 20.
            scope.d = new app.setup.ComposableLambdaWrapper(changed, 20, state, modifier);
        }
    }
}
