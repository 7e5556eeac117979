/** Stand-in for Kotlin's Continuation under its name C8.Continuation (the objects are C8.d_2). */
package C8;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
