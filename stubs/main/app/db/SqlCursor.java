/** Stand-in for SQLDelight's SqlCursor (readable name; also X3.a_2 with b = getLong, sql.RowCursor): getBoolean()/readBoolean() read the column after the last one read. */
package app.db;

import app.binding.ValueSource;

public interface SqlCursor {
    ValueSource next();

    Long getLong(int index);

    String getString(int index);

    Boolean getBoolean();

    default Boolean readBoolean() {
        return getBoolean();
    }

    default Long b(int index) {
        return getLong(index);
    }
}
