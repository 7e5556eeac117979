/** Stand-in for WorkManager's WorkSpecDao query callable: runs the workspec query and returns a WorkInfo (G3.I_2) per row, with its progress. */
package workspec;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class WorkSpecCallable implements Callable<List<G3.I_2>> {
    private final WorkSpecDao dao;
    private final room.SqlQuery query;

    public WorkSpecCallable(WorkSpecDao dao, room.SqlQuery query, int kind) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<G3.I_2> call() {
        List<G3.I_2> infos = new ArrayList<>();
        try (Cursor c = dao.database.sql.rawQuery(query.sql, query.args)) {
            while (c.moveToNext()) {
                String id = c.getString(c.getColumnIndexOrThrow("id"));
                // Each WorkInfo gets only the id, state and progress, whereas WorkManager also
                // fills in tags, output data and run attempts.
                infos.add(new G3.I_2(UUID.fromString(id), c.getInt(c.getColumnIndexOrThrow("state")), progress(id)));
            }
        }
        return infos;
    }

    private G3.k_2 progress(String id) {
        try (Cursor c = dao.database.sql.rawQuery("SELECT progress FROM WorkProgress WHERE work_spec_id = ?", new String[]{id})) {
            return work.ArgMap.fromByteArray(c.moveToFirst() ? c.getBlob(0) : null);
        }
    }
}
