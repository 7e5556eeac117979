/** Stand-in for WorkManager's WorkSpecDao (readable name; the instance is P3.v_2): reads and writes the workspec table. */
package workspec;

import android.content.ContentValues;
import android.database.Cursor;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkDatabase_Impl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import work.WorkStates;

public class WorkSpecDao {
    public final WorkDatabase_Impl database;

    public WorkSpecDao(WorkDatabase_Impl database) {
        this.database = database;
    }

    public workdata.WorkSpec getWorkSpec(String id) {
        try (Cursor c = database.sql.rawQuery("SELECT state, generation FROM workspec WHERE id = ?", new String[]{id})) {
            return c.moveToFirst() ? new P3.q_2(id, c.getInt(0), c.getInt(1)) : null;
        }
    }

    public boolean hasUnfinished(String name) {
        try (Cursor c = database.sql.rawQuery("SELECT 1 FROM workspec WHERE state IN (1, 2, 5) AND id IN (SELECT work_spec_id FROM WorkName WHERE name = ?)", new String[]{name})) {
            return c.moveToFirst();
        }
    }

    /** The blocked works that share a unique name with work id, oldest first. */
    public List<String> blockedAfter(String id) {
        List<String> ids = new ArrayList<>();
        try (Cursor c = database.sql.rawQuery("SELECT id FROM workspec WHERE state = 5 AND id IN (SELECT work_spec_id FROM WorkName WHERE name IN"
                + " (SELECT name FROM WorkName WHERE work_spec_id = ?)) ORDER BY rowid", new String[]{id})) {
            while (c.moveToNext()) ids.add(c.getString(0));
        }
        return ids;
    }

    /**
     * Writes only a few workspec columns, plus the name and tag rows, which WorkManager stores
     * through separate DAOs.
     */
    public void insert(OneTimeWorkRequest request, String name, int state) {
        String id = request.id.toString();
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("state", state);
        values.put("worker_class_name", request.workerClass.getName());
        values.put("last_enqueue_time", System.currentTimeMillis());
        database.sql.insertOrThrow("workspec", null, values);
        if (name != null) database.sql.execSQL("INSERT INTO WorkName VALUES (?, ?)", new Object[]{name, id});
        for (String tag : request.tags) database.sql.execSQL("INSERT INTO WorkTag VALUES (?, ?)", new Object[]{tag, id});
        database.changed();
    }

    /**
     * Changes only a row whose current state is in from, and drops its progress once finished,
     * whereas WorkSpecDao's setState updates the row whatever its state.
     */
    public boolean setState(String id, int state, Integer... from) {
        String in = Arrays.toString(from).replace('[', '(').replace(']', ')');
        ContentValues values = new ContentValues();
        values.put("state", state);
        boolean updated = database.sql.update("workspec", values, "id = ? AND state IN " + in, new String[]{id}) > 0;
        if (updated && WorkStates.isFinished(state)) database.sql.delete("WorkProgress", "work_spec_id = ?", new String[]{id});
        if (updated) database.changed();
        return updated;
    }
}
