/** Stand-in for WorkManager's SystemJobScheduler helpers (renamed K3.d_2): C tag, c() this app's pending jobs, b() cancel one. */
package K3;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import java.util.ArrayList;

public final class d_2 {
    public static final String C = "WM-SystemJobScheduler";

    public static ArrayList<JobInfo> c(Context context, JobScheduler jobScheduler) {
        ArrayList<JobInfo> jobs = new ArrayList<>();
        for (JobInfo job : jobScheduler.getAllPendingJobs()) {
            if (job.getService().getPackageName().equals(context.getPackageName())) jobs.add(job);
        }
        return jobs;
    }

    public static void b(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }
}
