/** Stand-in for WorkManager's WorkProgress row: the progress Data of a running work. */
package workdata;

public final class WorkProgress {
    public final work.ArgMap progress;
    public final String workSpecId;

    public WorkProgress(work.ArgMap progress, String workSpecId) {
        this.progress = progress;
        this.workSpecId = workSpecId;
    }
}
