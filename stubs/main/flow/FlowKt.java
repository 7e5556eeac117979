/** Stand-in for kotlinx FlowKt under its name flow.FlowKt: flowOn. */
package flow;

public final class FlowKt {
    public static Flow flowOn(kotlinx.coroutines.flow.Flow<?> upstream, kotlin.coroutines.CoroutineContext context) {
        return g9.X_2.p(upstream, context);
    }
}
