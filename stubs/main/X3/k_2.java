/** Stand-in for SQLDelight's SqlPreparedStatement under the name X3.k_2 (members in app.db.SqlPreparedStatement). */
package X3;

public interface k_2 extends app.db.SqlPreparedStatement {
}
