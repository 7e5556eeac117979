/** Stand-in for SQLDelight's SqlCursor under the name sql.RowCursor (members in app.db.SqlCursor). */
package sql;

public interface RowCursor extends app.db.SqlCursor {
}
