/** Stand-in for SQLDelight's simple Query (readable name queries.Query): runs a fixed SQL without parameters on the driver. */
package queries;

import app.binding.ValueSource;
import app.query.QueryListener;
import drivers.SqlDriver;
import kotlin.jvm.functions.Function1;

public class Query extends app.query.Query {
    private final int identifier;
    private final String[] queryKeys;
    private final SqlDriver driver;
    private final String sql;

    public Query(int identifier, String[] queryKeys, SqlDriver driver, String sql, String label, Function1 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.queryKeys = queryKeys;
        this.driver = driver;
        this.sql = sql;
    }

    @Override
    public void addListener(QueryListener listener) {
        driver.addListener(queryKeys, listener);
    }

    @Override
    public void removeListener(QueryListener listener) {
        driver.removeListener(queryKeys, listener);
    }

    @Override
    public ValueSource execute(Function1 mapper) {
        return driver.executeQuery(identifier, sql, mapper, 0, null);
    }
}
