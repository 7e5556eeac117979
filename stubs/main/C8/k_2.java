/** Stand-in for Kotlin's EmptyCoroutineContext (renamed C8.k_2; INSTANCE renamed x): the real one. */
package C8;

public final class k_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext x = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
