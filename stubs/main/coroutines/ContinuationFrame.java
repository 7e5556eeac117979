/** Stand-in for Kotlin's Continuation under its name coroutines.ContinuationFrame (the objects are C8.d_2). */
package coroutines;

public interface ContinuationFrame extends kotlin.coroutines.Continuation<Object> {
}
