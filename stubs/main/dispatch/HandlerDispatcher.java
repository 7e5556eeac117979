/** Stand-in for kotlinx-coroutines-android's HandlerDispatcher under the name dispatch.HandlerDispatcher: a dispatcher posting to handler. */
package dispatch;

public abstract class HandlerDispatcher extends CoroutineDispatcher {
    public android.os.Handler handler;
}
