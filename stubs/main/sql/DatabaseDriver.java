/** Stand-in for SQLDelight's SqlDriver under the name sql.DatabaseDriver (members in app.db.SqlDriver). */
package sql;

public interface DatabaseDriver extends app.db.SqlDriver {
}
