/** Replacement for WorkManager's SystemJobService (B is its log tag); work runs on WorkManager's own threads. */
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    public static final String B = "WM-SystemJobService";

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
