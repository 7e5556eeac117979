/*
 * Reads one page of finished revisions, newest first, from the revisionEntity table, and registers
 * change listeners on that table. execute gives the driver the SELECT, the caller's mapper, a size
 * of 2 for the two placeholders and a binder created from this query.
 */
package app.revision.db;

import app.binding.ValueSource;
import app.compare.EventHandler;
import app.db.SqlDriver;
import app.query.Query;
import app.query.QueryListener;
import app.util.Preconditions;
import kotlin.jvm.functions.Function1;

public final class RevisionPageQuery extends Query {
  public final long limit;
  public final long offset;

  public final RevisionDatabase database;

  public RevisionPageQuery(RevisionDatabase database, long limit, long offset, RevisionMapper mapper) {
    super(mapper);
    this.database = database;
    this.limit = limit;
    this.offset = offset;
  }

  /**
   * Registers under the same single-table list that removeListener uses, so adding and removing
   * stay paired.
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
    int value = 1464818072;
    // Only rows with isFinished = 1 are returned, sorted by addedAt descending. For example, LIMIT
    // 20 OFFSET 40 yields the 41st to 60th of those rows.
    String sqlStatement = "SELECT revisionEntity.id, revisionEntity.action, revisionEntity.path, revisionEntity.newName, revisionEntity.newSize, revisionEntity.newWidth, revisionEntity.newHeight, revisionEntity.originalWidth, revisionEntity.originalHeight, revisionEntity.originalSize, revisionEntity.output, revisionEntity.uuid, revisionEntity.isFinished, revisionEntity.addedAt FROM revisionEntity WHERE isFinished = 1 ORDER BY addedAt DESC LIMIT ? OFFSET ?";
    // Two, matching the LIMIT and OFFSET placeholders.
    int size = 2;
    EventHandler binder = new EventHandler(4, this);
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
    return "revisionEntity.sq:selectAllPaginated";
  }
}
