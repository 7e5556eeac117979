package app.ui.info;

/**
 * An overlay whose content the first commit does not hold (only its restart lambda, ScreenEffectLambda,
 * names it): a dialog that finishes with Unit when dismissed.
 */
public final class InfoContent implements screen.ComposableContent {
    @Override
    public final void Content(screen.ComposableScope scope, runtime.Composer composer, int changed) {
        z0.c_2.a(new app.ui.components.SingletonEventLambda(scope, 16), null, null, null, null, (V.p_2) composer, 0, 0);
    }
}
