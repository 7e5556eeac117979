/** Stand-in for Kotlin's Continuation under its name coroutines.Resumable (the objects are C8.d_2). */
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
