/** Stand-in for Kotlin's CoroutineContext under its name coroutines.ExecutionContext (C8.j_2 extends it). */
package coroutines;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
