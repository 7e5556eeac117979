/*
 * Pairs SQL text with a bind step that applies its arguments to an SqlStatement.
 */
package storage.sqlite;

public interface SqlProgram {
    void bind(SqlStatement sqlStatement);

    String getSql();
}
