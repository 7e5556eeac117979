/** Stand-in for Room's SharedSQLiteStatement (renamed r3.s_2): a() compiles the statement, d() releases it. */
package r3;

import androidx.work.impl.WorkDatabase;

public class s_2 {
    private final WorkDatabase database;
    private final String sql;

    public s_2(WorkDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public x3.h_2 a() {
        return new x3.h_2(database.sql.compileStatement(sql));
    }

    public void d(x3.h_2 statement) {
        statement.close();
    }
}
