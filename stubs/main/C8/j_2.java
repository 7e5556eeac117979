/** Stand-in for Kotlin's CoroutineContext (renamed C8.j_2; also coroutines.CoroutineContext, coroutines.ExecutionContext): a real CoroutineContext. */
package C8;

public interface j_2 extends coroutines.CoroutineContext, coroutines.ExecutionContext {
}
