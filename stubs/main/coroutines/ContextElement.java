/** Stand-in for Kotlin's CoroutineContext.Element under its name coroutines.ContextElement. */
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
