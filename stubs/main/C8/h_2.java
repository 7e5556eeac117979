/** Stand-in for Kotlin's CoroutineContext.Element (renamed C8.h_2). */
package C8;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
