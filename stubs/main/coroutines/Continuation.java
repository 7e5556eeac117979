/** Stand-in for Kotlin's Continuation under its name coroutines.Continuation (the objects are C8.d_2). */
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
