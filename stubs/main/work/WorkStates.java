/** Stand-in for WorkManager's WorkInfo.State as R8 left it: an int, ordinal + 1 (0 is null). */
package work;

public final class WorkStates {
    public static final int ENQUEUED = 1, RUNNING = 2, SUCCEEDED = 3, FAILED = 4, BLOCKED = 5, CANCELLED = 6;

    public static boolean isFinished(int state) {
        return state == SUCCEEDED || state == FAILED || state == CANCELLED;
    }
}
