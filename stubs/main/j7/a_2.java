/** Stand-in for Guava's MoreExecutors.directExecutor (renamed j7.a_2). */
package j7;

public enum a_2 implements java.util.concurrent.Executor {
    INSTANCE;

    public void execute(Runnable command) {
        command.run();
    }
}
