/** Stand-in for WorkManager's WorkProgressDao_Impl: database and its insertion adapter (a WorkProgressInserter). */
package workdata;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkProgressDao {
    public final WorkDatabase_Impl database;
    public final Object insertionAdapter;

    public WorkProgressDao(WorkDatabase_Impl database) {
        this.database = database;
        insertionAdapter = new WorkProgressInserter(database);
    }
}
