/** Stand-in for kotlinx-coroutines' CoroutineContext.ensureActive under the name dispatch.FlowKt. */
package dispatch;

public final class FlowKt {
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
