/** Stand-in for WorkManager's WorkContinuationImpl (renamed H3.q_2): a: manager, b: unique name, d: requests, e: their ids. */
package H3;

import androidx.work.OneTimeWorkRequest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class q_2 {
    public final t_2 a;
    public final String b;
    public final List<OneTimeWorkRequest> d;
    public final List<String> e = new ArrayList<>();

    public q_2(t_2 manager, String name, List<OneTimeWorkRequest> requests) {
        a = manager;
        b = name;
        d = requests;
        for (OneTimeWorkRequest request : requests) e.add(request.id.toString());
    }

    public static HashSet<String> l0(q_2 continuation) {
        return new HashSet<>();
    }

    @Override
    public String toString() {
        return "WorkContinuation(" + b + ", " + e + ")";
    }
}
