/** Stand-in for WorkManager's WorkProgress insertion adapter: writes (replaces) a progress row and notifies observers. */
package workdata;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkProgressInserter {
    private final WorkDatabase_Impl database;

    public WorkProgressInserter(WorkDatabase_Impl database) {
        this.database = database;
    }

    public void insert(WorkProgress workProgress) {
        database.sql.execSQL("INSERT OR REPLACE INTO WorkProgress VALUES (?, ?)", new Object[]{workProgress.workSpecId, workProgress.progress.toByteArray()});
        database.changed();
    }
}
