/** Stand-in for SQLDelight's SqlPreparedStatement (readable name; also X3.k_2, sql.BoundStatement, sql.StatementBinder): indexes are 0-based; bindBoolean binds the index after the last one bound. */
package app.db;

public interface SqlPreparedStatement {
    void bindString(String value, int index);

    void bindLong(int index, Long value);

    void bindBoolean(Boolean value);

    default void f(int index, Long value) {
        bindLong(index, value);
    }
}
