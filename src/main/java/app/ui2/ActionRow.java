/*
 * Wraps AppUtilsKt.ProcessButton as a two-argument callback. Construction captures a modifier, an
 * enabled flag, a label, a click callback and a mode. On each invoke, the first argument is passed
 * on as the V.p_2 and the second argument's value is dropped. Flags come fresh from V.x_2.y(1),
 * and the result is always Unit.
 */
package app.ui2;

import L8.Function0;
import L8.Function2;
import app.util2.AppUtilsKt;
import x8.Unit;

public final class ActionRow implements Function2 {
    public final /* synthetic */ h0.r_2 modifier;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ String label;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ int mode;

    /**
     * The leading int argument is never stored, so the instance ignores it.
     */
    public ActionRow(final int ignored, final int mode, final Function0 function0, final h0.r_2 modifier, final String label, final boolean enabled) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.onClick = function0;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        final int updatedFlags = V.x_2.y(1);
        h0.r_2 modifier = this.modifier;
        boolean z = this.enabled;
        String str = this.label;
        final Function0 onClick = this.onClick;
        final int i = this.mode;
        AppUtilsKt.ProcessButton(updatedFlags, i, (functions.Function0) onClick, (V.p_2) obj, modifier, str, z);
        return Unit.INSTANCE;
    }
}
