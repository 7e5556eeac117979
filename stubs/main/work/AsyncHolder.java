/** Stand-in for WorkManager's OperationImpl (readable name): holds the operation's future. */
package work;

public final class AsyncHolder {
    public future.FutureResult future;

    public AsyncHolder(int kind) {
    }
}
