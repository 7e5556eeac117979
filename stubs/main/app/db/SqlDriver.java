/** Stand-in for SQLDelight's SqlDriver (readable name; also drivers.SqlDriver, sql.DatabaseDriver; the instance is X3.j_2). Binders and mappers are Kotlin Function1s. */
package app.db;

import app.binding.ValueSource;
import app.query.QueryListener;
import kotlin.jvm.functions.Function1;

public interface SqlDriver {
    ValueSource executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders);

    ValueSource execute(Integer identifier, String sql, Function1 binders);

    void addListener(String[] queryKeys, QueryListener listener);

    void removeListener(String[] queryKeys, QueryListener listener);

    void notifyListeners(String... queryKeys);
}
