package lambdas;

import app.premium.PremiumFeatureOverlay;
import app.result.ResultComposablesKt;
import app.result.ResultState;

/**
 * Bottom bars of scaffolds, chosen by kind; kind 5 is the result screen's action bar: its actions go to the state's
 * sink, and a premium action of a free user opens the premium dialog instead.
 */
public final class ScaffoldBarLambda implements fn.Function2 {
    public final int kind;
    public final Object value;

    public ScaffoldBarLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        app.compress.DataSource host = (app.compress.DataSource) composer.j(h8.i.a);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) V.x_2.remember(composer, new Object[0], () -> V.x_2.k(composer));
        L8.a_2 onPremium = () -> {
            d9.y_2.t(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> host.request(
                    new PremiumFeatureOverlay(null, (d9.CoroutineScope) s), (kotlin.coroutines.Continuation) c), 3);
            return x8.w_2.a;
        };
        ResultComposablesKt.ResultActionsDialog(0, onPremium, ((ResultState) this.value).eventSink, composer);
        return x8.w_2.a;
    }
}
