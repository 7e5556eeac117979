/** Replacement for WorkManager's WorkDatabase: an in-memory SQLite database with the workspec, WorkName, WorkTag and WorkProgress tables; version counts the writes. */
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class WorkDatabase {
    /**
     * In memory only, so queued work ends with the process, whereas WorkManager's Room database is
     * on disk.
     */
    public final SQLiteDatabase sql = SQLiteDatabase.create(null);
    private final AtomicLong writes = new AtomicLong();
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);
    private final P3.v_2 workSpecDao = new P3.v_2((WorkDatabase_Impl) this);
    private final workdata.WorkProgressDao workProgressDao = new workdata.WorkProgressDao((WorkDatabase_Impl) this);

    protected WorkDatabase() {
        sql.execSQL("CREATE TABLE workspec (id TEXT PRIMARY KEY, state INTEGER, worker_class_name TEXT, output BLOB, run_attempt_count DEFAULT 0,"
                + " generation DEFAULT 0, required_network_type DEFAULT 0, required_network_request, requires_charging DEFAULT 0,"
                + " requires_device_idle DEFAULT 0, requires_battery_not_low DEFAULT 0, requires_storage_not_low DEFAULT 0,"
                + " trigger_content_update_delay DEFAULT -1, trigger_max_content_delay DEFAULT -1, content_uri_triggers, initial_delay DEFAULT 0,"
                + " interval_duration DEFAULT 0, flex_duration DEFAULT 0, backoff_policy DEFAULT 0, backoff_delay_duration DEFAULT 30000,"
                + " last_enqueue_time DEFAULT 0, period_count DEFAULT 0, next_schedule_time_override DEFAULT 9223372036854775807, stop_reason DEFAULT -256,"
                + " schedule_requested_at DEFAULT -1)");
        sql.execSQL("CREATE TABLE WorkName (name TEXT, work_spec_id TEXT)");
        sql.execSQL("CREATE TABLE WorkTag (tag TEXT, work_spec_id TEXT)");
        sql.execSQL("CREATE TABLE WorkProgress (work_spec_id TEXT PRIMARY KEY, progress BLOB)");
    }

    public void b() {
    }

    public void c() {
        sql.beginTransaction();
    }

    public void p() {
        sql.setTransactionSuccessful();
    }

    public void k() {
        sql.endTransaction();
        changed();
    }

    public void o(Runnable body) {
        c();
        try {
            body.run();
            p();
        } finally {
            k();
        }
    }

    public P3.v_2 u() {
        return workSpecDao;
    }

    public workspec.WorkSpecDao workSpecDao() {
        return workSpecDao;
    }

    public workdata.WorkProgressDao t() {
        return workProgressDao;
    }

    public void changed() {
        if (!sql.inTransaction()) version.setValue(writes.incrementAndGet());
    }
}
