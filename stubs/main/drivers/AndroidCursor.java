/** Stand-in for SQLDelight's AndroidCursor: an SqlCursor over an Android SQLite cursor. */
package drivers;

import android.database.Cursor;
import app.binding.ImmediateValue;
import app.binding.ValueSource;

public final class AndroidCursor implements X3.a_2, sql.RowCursor {
    private final Cursor cursor;
    private int last = -1;

    public AndroidCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public ValueSource next() {
        last = -1;
        return new ImmediateValue(cursor.moveToNext());
    }

    @Override
    public Long getLong(int index) {
        last = index;
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    @Override
    public String getString(int index) {
        last = index;
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    /**
     * Unlike SQLDelight's getBoolean(index), this takes no index and reads the column after the
     * last one read.
     */
    @Override
    public Boolean getBoolean() {
        Long value = getLong(last + 1);
        return value == null ? null : value == 1L;
    }
}
