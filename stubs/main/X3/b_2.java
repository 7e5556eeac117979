/** Stand-in for SQLDelight's AndroidPreparedStatement (renamed X3.b_2): binds onto an Android SQLite program (a statement or a query). */
package X3;

import android.database.sqlite.SQLiteProgram;

public final class b_2 implements k_2, sql.BoundStatement, sql.StatementBinder {
    public final SQLiteProgram program;
    private int last = -1;

    public b_2(x3.h_2 statement) {
        this(statement.statement);
    }

    public b_2(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindString(String value, int index) {
        last = index;
        if (value == null) program.bindNull(index + 1);
        else program.bindString(index + 1, value);
    }

    @Override
    public void bindLong(int index, Long value) {
        last = index;
        if (value == null) program.bindNull(index + 1);
        else program.bindLong(index + 1, value);
    }

    @Override
    public void bindBoolean(Boolean value) {
        // Takes no index, unlike SQLDelight's: it binds the slot after the last one bound, or slot
        // 0 if none was bound yet.
        bindLong(last + 1, value == null ? null : value ? 1L : 0L);
    }
}
