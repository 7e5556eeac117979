/** Stand-in for Kotlin's CoroutineContext under its name coroutines.CoroutineContext (C8.j_2 extends it). */
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);

    @SuppressWarnings({"unchecked", "rawtypes"})
    default ContextElement get(ContextKey key) {
        return (ContextElement) get((Key) key);
    }
}
