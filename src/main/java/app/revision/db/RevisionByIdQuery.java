/*
 * Looks up a revision by its numeric id in the revisionEntity table and lets callers watch that
 * table. execute gives the driver the fixed SELECT, the caller's row mapper and a binder built
 * from this query. addListener and removeListener register and unregister a listener under the
 * same one-table list.
 */
package app.revision.db;

import app.binding.ValueSource;
import app.compare.EventHandler;
import app.db.SqlDriver;
import app.query.Query;
import app.query.QueryListener;
import app.util.Preconditions;
import kotlin.jvm.functions.Function1;

public final class RevisionByIdQuery extends Query {
  /**
   * The id this query selects by. It is a primitive long, so it needs no null check, unlike the
   * uuid in RevisionByUuidQuery.
   */
  public final long id;

  public final RevisionDatabase database;

  public RevisionByIdQuery(RevisionDatabase database, long id, RevisionMapper mapper) {
    super(mapper);
    this.database = database;
    this.id = id;
  }

  /**
   * Registers the listener with the driver under the revisionEntity table only.
   */
  @Override
  public void addListener(QueryListener listener) {
    Preconditions.checkNotNullParameter(listener, "listener");
    SqlDriver driver = (SqlDriver) this.database.driver;
    String[] tables = new String[]{"revisionEntity"};
    driver.addListener(tables, listener);
  }

  @Override
  public ValueSource execute(Function1 mapper) {
    SqlDriver driver = (SqlDriver) this.database.driver;
    int value = 1544703623;
    // Columns come back in the order RevisionMapper reads them, from id at index 0 to addedAt at
    // 13. LIMIT 1 caps the result at one row.
    String sqlStatement = "SELECT revisionEntity.id, revisionEntity.action, revisionEntity.path, revisionEntity.newName, revisionEntity.newSize, revisionEntity.newWidth, revisionEntity.newHeight, revisionEntity.originalWidth, revisionEntity.originalHeight, revisionEntity.originalSize, revisionEntity.output, revisionEntity.uuid, revisionEntity.isFinished, revisionEntity.addedAt FROM revisionEntity WHERE id = ? LIMIT 1";
    // One, matching the single ? placeholder in the statement.
    int size = 1;
    EventHandler binder = new EventHandler(5, this);
    return driver.executeQuery(value, sqlStatement, mapper, size, binder);
  }

  @Override
  public void removeListener(QueryListener listener) {
    Preconditions.checkNotNullParameter(listener, "listener");
    SqlDriver driver = (SqlDriver) this.database.driver;
    String[] tables = new String[]{"revisionEntity"};
    driver.removeListener(tables, listener);
  }

  @Override
  public String toString() {
    return "revisionEntity.sq:selectRevisionByIdFlow";
  }
}
