/** Stand-in for kotlinx coroutine builders (renamed d9.y_2; also async.Launches, scope.CoroutineLauncher): launch, async (e), runBlocking, withContext, coroutineScope, delay, CoroutineScope(), SupervisorJob(), handing on to the real kotlinx-coroutines. */
package d9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class y_2 {
    /** A block as the real builders call it: the Java body sees a d9.w_2 scope and a C8.d_2 continuation. */
    @SuppressWarnings("unchecked")
    static Function2 body(Function2 block) {
        return (r, c) -> block.invoke(w_2.of(r), C8.d_2.of((Continuation) c));
    }

    @SuppressWarnings("unchecked")
    public static s0_2 t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // The mask is ignored: a null context or start, not a mask bit, selects the default.
        return new s0_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, body(block)));
    }

    public static s0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return t(scope, context, start, block, mask);
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Deferred e(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Always starts DEFAULT and ignores the mask, where kotlinx async takes a start argument.
        return BuildersKt.async(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, body(block));
    }

    @SuppressWarnings("unchecked")
    public static Object x(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, body(block));
        } catch (InterruptedException e) {
            // kotlinx runBlocking lets InterruptedException propagate; here it comes out wrapped
            // in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static Object B(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, body(block), continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object h(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(body(block), continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object i(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    public static i9.d_2 b(CoroutineContext context) {
        return new i9.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static u0_2 d() {
        return u0_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
