/*
 * Thread named "fonts-androidx" that sets its own thread priority to 10 through android.os.Process
 * before running its target.
 */
package app.font;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable target) {
        super(target, "fonts-androidx");
        this.priority = 10;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
