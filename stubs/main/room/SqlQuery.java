/** Stand-in for Room's RoomSQLiteQuery (readable name room.SqlQuery): SQL text with bound string arguments (1-based). */
package room;

public final class SqlQuery {
    public final String sql;
    public final String[] args;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        args = new String[argCount];
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    public void bindString(String value, int index) {
        args[index - 1] = value;
    }
}
