/** Stand-in for WorkManager's WorkSpecDao_Impl (renamed P3.v_2; also workspec.WorkSpecDao): a: database, m: the reset-scheduled-state statement. */
package P3;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

public class v_2 extends workspec.WorkSpecDao {
    public final WorkDatabase a;
    public final r3.s_2 m;

    public v_2(WorkDatabase_Impl database) {
        super(database);
        a = database;
        m = new r3.s_2(database, "UPDATE workspec SET schedule_requested_at = -1 WHERE state NOT IN (3, 4, 6)");
    }
}
