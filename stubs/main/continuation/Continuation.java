/** Stand-in for Kotlin's Continuation under its name continuation.Continuation (the objects are C8.d_2). */
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
