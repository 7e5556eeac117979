/*
 * Keeps the premium and event callbacks with the changed flags so that h can call
 * ResultComposablesKt.ResultActionsDialog again on the composer it is given. h ignores its second
 * argument and passes changed ORed with 1 through V.x_2.y.
 */
package app.result;

/** Restart lambda of ResultComposablesKt.ResultActionsDialog: runs it again with the same arguments. */
public final class ResultDialogRestart implements fn.Function2 {
    public final kotlin.jvm.functions.Function0 onPremium;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int changed;

    public ResultDialogRestart(kotlin.jvm.functions.Function0 onPremium, kotlin.jvm.functions.Function1 onEvent, int changed) {
        this.onPremium = onPremium;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        ResultComposablesKt.ResultActionsDialog(V.x_2.y(this.changed | 1), this.onPremium, this.onEvent, (runtime.Composer) composer);
        return x8.w_2.a;
    }
}
