/** Stand-in for kotlinx-coroutines' updateThreadContext/restoreThreadContext under the name threading.ThreadContexts: hands on to kotlinx's ThreadContextKt. */
package threading;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContexts {
    public static Object update(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restore(kotlin.coroutines.CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
