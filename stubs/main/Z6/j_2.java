/** Stand-in for GMS Tasks' TaskExecutors (renamed Z6.j_2): a runs on the main thread. */
package Z6;

public final class j_2 {
    public static final java.util.concurrent.Executor a = new android.os.Handler(android.os.Looper.getMainLooper())::post;
}
