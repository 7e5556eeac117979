/** Stand-in for kotlinx-coroutines' DispatchedContinuation under the name internal.DispatchedContinuation (the task a dispatcher runs). */
package internal;

public abstract class DispatchedContinuation implements Runnable {
    public dispatch.CoroutineDispatcher dispatcher;
    public Object state;
    public int resumeMode;
}
