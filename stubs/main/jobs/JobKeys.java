/** Stand-in for kotlinx Job.Key under jobs.JobKeys.JOB (the real key). */
package jobs;

public final class JobKeys {
    public static final Object JOB = kotlinx.coroutines.Job.Key;
}
