/** Stand-in for WorkManager's EnqueueRunnable (renamed Q3.a_2): a(continuation) writes its work to the database (unique work appended to an unfinished one of the same name waits, blocked, until it ends). */
package Q3;

import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkDatabase;

public final class a_2 {
    public static final String a = "WM-EnqueueRunnable";

    public static boolean a(H3.q_2 continuation) {
        WorkDatabase database = continuation.a.c;
        boolean append = continuation.b != null && database.u().hasUnfinished(continuation.b);
        for (OneTimeWorkRequest request : continuation.d) {
            database.u().insert(request, continuation.b, append ? work.WorkStates.BLOCKED : work.WorkStates.ENQUEUED);
            if (append) continuation.a.blocked.put(request.id.toString(), request);
            else continuation.a.enqueued(request);
        }
        return !append;
    }
}
