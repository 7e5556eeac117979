/** Stand-in for UMP's background executor (renamed S6.F_2); runs each task at once. */
package S6;

public final class F_2 implements java.util.concurrent.Executor {
    public void execute(Runnable task) {
        task.run();
    }
}
