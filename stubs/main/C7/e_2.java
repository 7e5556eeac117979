/** Stand-in for androidx.core's RequestExecutor.ReplyRunnable (renamed C7.e_2): runs y, posts its result to z on handler A. */
package C7;

public final class e_2 implements Runnable {
    public java.util.concurrent.Callable y;
    public java.util.function.Consumer z;
    public android.os.Handler A;

    public void run() {
        Object result;
        try {
            result = y.call();
        } catch (Exception e) {
            result = null;
        }
        Object r = result;
        A.post(() -> z.accept(r));
    }
}
