/** Stand-in for SQLDelight's AndroidSqliteDriver (renamed X3.j_2; also app.db.SqlDriver, drivers.SqlDriver, sql.DatabaseDriver) over Android's SQLite: x the open helper, h() the database, c() execute. */
package X3;

import android.content.Context;
import android.database.sqlite.SQLiteCursor;
import app.binding.ImmediateValue;
import app.binding.ValueSource;
import app.query.QueryListener;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class j_2 implements drivers.SqlDriver, sql.DatabaseDriver {
    public final w3.b_2 x;
    private final Map<String, Set<QueryListener>> listeners = new HashMap<>();

    /** create runs the schema on a new database, through this driver. */
    public j_2(Context context, String name, Function1<? super j_2, ?> create) {
        x = new w3.b_2(context, name, db -> create.invoke(this));
    }

    public x3.b_2 h() {
        return x.C();
    }

    /**
     * Ignores identifier and compiles the SQL on every call, whereas SQLDelight's driver caches
     * compiled statements by identifier.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ValueSource executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders) {
        try (android.database.Cursor cursor = h().db.rawQueryWithFactory((db, driver, table, query) -> {
            if (binders != null) binders.invoke(new b_2(query));
            return new SQLiteCursor(driver, table, query);
        }, sql, null, null)) {
            return (ValueSource) mapper.invoke(new drivers.AndroidCursor(cursor));
        }
    }

    /**
     * Likewise uncached: the statement is compiled for this one run and closed after it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ValueSource execute(Integer identifier, String sql, Function1 binders) {
        x3.h_2 statement = h().e(sql);
        try {
            if (binders != null) binders.invoke(new b_2(statement));
            return new ImmediateValue((long) statement.a());
        } finally {
            statement.close();
        }
    }

    public ValueSource c(int identifier, String sql, Function1 binders) {
        return execute(identifier, sql, binders);
    }

    @Override
    public synchronized void addListener(String[] queryKeys, QueryListener listener) {
        for (String key : queryKeys) listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
    }

    @Override
    public synchronized void removeListener(String[] queryKeys, QueryListener listener) {
        for (String key : queryKeys) listeners.getOrDefault(key, new LinkedHashSet<>()).remove(listener);
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        Set<QueryListener> notify = new LinkedHashSet<>();
        synchronized (this) {
            for (String key : queryKeys) notify.addAll(listeners.getOrDefault(key, Set.of()));
        }
        notify.forEach(QueryListener::queryResultsChanged);
    }
}
