/** Stand-in for WorkManager's WorkManagerImpl (readable name; the instance is H3.t_2). */
package workprogress;

import androidx.work.impl.WorkDatabase;

public abstract class WorkManagerImpl extends workmanager.WorkDatabaseHolder {
    public static final String TAG = "WM-WorkManagerImpl";
    public final WorkDatabase workDatabase;

    protected WorkManagerImpl(WorkDatabase database) {
        super(database);
        workDatabase = database;
    }
}
