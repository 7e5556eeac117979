/** Stand-in for a UMP/androidx executor (renamed S6.t_2): runs each task at once. */
package S6;

public final class t_2 implements java.util.concurrent.Executor {
    public void execute(Runnable task) {
        task.run();
    }
}
