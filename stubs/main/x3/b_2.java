/** Stand-in for SupportSQLiteDatabase (renamed x3.b_2) over Android's SQLiteDatabase: e() compiles a statement. */
package x3;

import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public h_2 e(String sql) {
        return new h_2(db.compileStatement(sql));
    }
}
