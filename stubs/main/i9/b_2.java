/** Stand-in for kotlinx ThreadContextKt (renamed i9.b_2; threadContextElements renamed k): no thread-context elements here. */
package i9;

public final class b_2 {
    public static Object k(kotlin.coroutines.CoroutineContext context) {
        return 0;
    }
}
