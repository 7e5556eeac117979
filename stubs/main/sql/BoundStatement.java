/** Stand-in for SQLDelight's SqlPreparedStatement under the name sql.BoundStatement (members in app.db.SqlPreparedStatement). */
package sql;

public interface BoundStatement extends app.db.SqlPreparedStatement {
}
