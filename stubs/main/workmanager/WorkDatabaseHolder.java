/** Stand-in for WorkManagerImpl seen as the holder of its database (workmanager.WorkDatabaseHolder); the instance is H3.t_2. */
package workmanager;

import androidx.work.impl.WorkDatabase;

public abstract class WorkDatabaseHolder extends G3.J_2 {
    public final WorkDatabase database;

    protected WorkDatabaseHolder(WorkDatabase database) {
        this.database = database;
    }
}
