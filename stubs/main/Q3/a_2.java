/** Stand-in for WorkManager's EnqueueRunnable (renamed Q3.a_2): a(continuation) writes its work to the database (unique work: an unfinished one of the same name is kept). */
package Q3;

import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkDatabase;

public final class a_2 {
    public static final String a = "WM-EnqueueRunnable";

    public static boolean a(H3.q_2 continuation) {
        WorkDatabase database = continuation.a.c;
        if (continuation.b != null && database.u().hasUnfinished(continuation.b)) return false;
        for (OneTimeWorkRequest request : continuation.d) {
            database.u().insert(request, continuation.b);
            continuation.a.enqueued(request);
        }
        return true;
    }
}
