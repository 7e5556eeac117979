/** Stand-in for SQLDelight's SqlCursor under the name X3.a_2 (members in app.db.SqlCursor). */
package X3;

public interface a_2 extends app.db.SqlCursor {
}
