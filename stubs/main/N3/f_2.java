/** Stand-in for WorkManager's ConstraintTracker (renamed N3.f_2): c lock, d listeners, d() stops tracking. */
package N3;

import java.util.LinkedHashSet;

public class f_2 {
    public final Object c = new Object();
    public final LinkedHashSet<M3.a_2> d = new LinkedHashSet<>();

    public void d() {
    }
}
