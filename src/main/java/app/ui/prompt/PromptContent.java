package app.ui.prompt;

import app.ui.components.ComposableLambda;
import app.ui.components.SingletonEventLambda;

import com.google.android.gms.internal.play_billing.s1_2;

/**
 * A confirm prompt overlay: its button finishes with PromptConfirmEvent, dismissing with
 * PromptDismissEvent.
 */
public final class PromptContent implements screen.ComposableContent {
    @Override
    public final void Content(screen.ComposableScope scope, runtime.Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        z0.c_2.a(new SingletonEventLambda(scope, 2), s1_2.E(-1725163528, new ComposableLambda(scope, 1), c), null, null, null, c, 0, 0);
    }
}
