/** Stand-in for WorkManager's JobScheduler accessor (renamed K3.a_2). */
package K3;

import android.app.job.JobScheduler;
import android.content.Context;

public final class a_2 {
    public static JobScheduler b(Context context) {
        return context.getSystemService(JobScheduler.class);
    }
}
