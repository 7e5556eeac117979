/** Stand-in for Kotlin's CoroutineContext.Key under its name coroutines.ContextKey. */
package coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
