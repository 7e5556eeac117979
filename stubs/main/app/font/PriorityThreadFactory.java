/** Stand-in for androidx.core's RequestExecutor.DefaultThreadFactory (in app.font): makes PriorityThreads. */
package app.font;

public final class PriorityThreadFactory implements java.util.concurrent.ThreadFactory {
    public Thread newThread(Runnable r) {
        return new PriorityThread(r);
    }
}
