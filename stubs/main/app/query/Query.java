/** Stand-in for SQLDelight's Query (readable name): subclasses run their SQL in execute(mapper); executeAs* map the rows with the row mapper. */
package app.query;

import app.binding.ImmediateValue;
import app.binding.ValueSource;
import app.db.SqlCursor;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class Query {
    public final Function1 mapper;

    protected Query(Function1 mapper) {
        this.mapper = mapper;
    }

    public abstract void addListener(QueryListener listener);

    public abstract void removeListener(QueryListener listener);

    public abstract ValueSource execute(Function1 mapper);

    @SuppressWarnings("unchecked")
    public List<Object> executeAsList() {
        return (List<Object>) execute((Function1<Object, Object>) cursor -> {
            List<Object> rows = new ArrayList<>();
            while ((Boolean) ((SqlCursor) cursor).next().getValue()) rows.add(mapper.invoke(cursor));
            return new ImmediateValue(rows);
        }).getValue();
    }

    /**
     * Returns the first of several rows, where SQLDelight throws IllegalStateException when the
     * query gives more than one row.
     */
    public Object executeAsOneOrNull() {
        List<Object> rows = executeAsList();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public Object executeAsOne() {
        Object row = executeAsOneOrNull();
        if (row == null) throw new NullPointerException("ResultSet returned null for " + this);
        return row;
    }
}
