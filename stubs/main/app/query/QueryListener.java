/** Stand-in for SQLDelight's Query.Listener (readable name). */
package app.query;

public interface QueryListener {
    void queryResultsChanged();
}
