/** Stand-in for SupportSQLiteStatement (renamed x3.h_2) over Android's SQLiteStatement: a() executes an update/delete. */
package x3;

import android.database.sqlite.SQLiteStatement;

public class h_2 {
    public final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public int a() {
        return statement.executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}
