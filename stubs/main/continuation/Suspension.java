/** Stand-in for Kotlin's Continuation under its name continuation.Suspension (the objects are C8.d_2). */
package continuation;

public interface Suspension extends kotlin.coroutines.Continuation<Object> {
}
