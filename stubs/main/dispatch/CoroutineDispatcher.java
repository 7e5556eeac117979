/** Stand-in for kotlinx-coroutines' CoroutineDispatcher under the name dispatch.CoroutineDispatcher (the real one, by inheritance). */
package dispatch;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
