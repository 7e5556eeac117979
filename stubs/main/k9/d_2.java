/** Stand-in for kotlinx DefaultIoScheduler (renamed k9.d_2; the IO dispatcher as z). */
package k9;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher z = kotlinx.coroutines.Dispatchers.getIO();
}
