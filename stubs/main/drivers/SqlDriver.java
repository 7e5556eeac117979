/** Stand-in for SQLDelight's SqlDriver under the name drivers.SqlDriver (members in app.db.SqlDriver). */
package drivers;

public interface SqlDriver extends app.db.SqlDriver {
}
