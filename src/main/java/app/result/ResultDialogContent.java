/*
 * On each call, g walks the list in ResultComposablesKt.placeholderContent and passes each
 * ResultAction to y7.z0_2.h. It passes an onClick, a modifier tagged with the action's test tag,
 * and content that draws the action's icon and its label string. The b0 call with the test tag is
 * paired with the s() call after each action.
 */
package app.result;

import app.video.model.Settings2;

import com.google.android.gms.internal.measurement.b2_2;

/**
 * The result screen's action bar: one button (icon, label, test tag) per ResultAction. A tap sends the action's event
 * to onEvent; a premium action of a free user calls onPremium instead.
 */
public final class ResultDialogContent implements L8.g_2 {
    public final Settings2 config;
    public final kotlin.jvm.functions.Function0 onPremium;
    public final kotlin.jvm.functions.Function1 onEvent;

    public ResultDialogContent(Settings2 config, kotlin.jvm.functions.Function0 onPremium, kotlin.jvm.functions.Function1 onEvent) {
        this.config = config;
        this.onPremium = onPremium;
        this.onEvent = onEvent;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        for (Object item : (Iterable<?>) ResultComposablesKt.placeholderContent.getValue()) {
            ResultAction action = (ResultAction) item;
            // The check runs when tapped, not while composing. A non-premium action always sends
            // action.event. A premium action sends its event only when b2_2.u(config) is true;
            // otherwise onPremium runs.
            L8.a_2 onClick = () -> action.isPremium && !b2_2.u(this.config) ? this.onPremium.invoke() : this.onEvent.invoke(action.event);
            composer.b0(action.testTag);
            y7.z0_2.h(onClick, androidx.compose.ui.platform.a_2.a(h0.o_2.x, action.testTag), true, null, null, null, (L8.g_2) (s, c, k) -> {
                R.I0_2.a(y7.z0_2.C(action.iconId, (V.p_2) c), null, h0.o_2.x, 0L, (V.p_2) c, 48, 8);
                R.H2_2.b(O8.b_2.L(action.labelId, (V.p_2) c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
                return x8.w_2.a;
            }, composer, 0, 0);
            composer.s();
        }
        return x8.w_2.a;
    }
}
