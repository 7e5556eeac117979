/** Stand-in for SQLDelight's SqlPreparedStatement under the name sql.StatementBinder (members in app.db.SqlPreparedStatement). */
package sql;

public interface StatementBinder extends app.db.SqlPreparedStatement {
}
