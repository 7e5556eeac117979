/** Stand-in for Kotlin's Continuation under its name app.continuation.Continuation (the objects are C8.d_2). */
package app.continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
