/*
 * Fetches every revision row whose uuid column equals a given UUID and lets callers watch the
 * revisionEntity table for changes. execute gives the driver the SELECT text, the caller's mapper
 * and a RevisionLambda binder that holds both the database and this query. The listener methods
 * register and unregister under the same one-table list.
 */
package app.revision.db;

import app.binding.ValueSource;
import app.db.SqlDriver;
import app.query.Query;
import app.query.QueryListener;
import app.revision.RevisionLambda;
import app.transact.Transacter;
import app.util.Preconditions;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class RevisionByUuidQuery extends Query {
  public final UUID uuid;
  public final RevisionDatabase database;

  public RevisionByUuidQuery(RevisionDatabase database, UUID uuid, RevisionLambda mapper) {
    super(mapper);
    // Rejects a null uuid at construction, so the query never starts without its key.
    Preconditions.checkNotNullParameter(uuid, "uuid");
    this.database = database;
    this.uuid = uuid;
  }

  @Override
  public void addListener(QueryListener listener) {
    Preconditions.checkNotNullParameter(listener, "listener");
    SqlDriver driver = (SqlDriver) this.database.driver;
    String[] tables = new String[]{"revisionEntity"};
    driver.addListener(tables, listener);
  }

  @Override
  public ValueSource execute(Function1 mapper) {
    Transacter transacter = this.database;
    SqlDriver driver = (SqlDriver) transacter.driver;
    int value = 1688344365;
    // There is no LIMIT here, so a uuid stored on several rows yields all of them. Column order
    // matches the mapper's indices 0 to 13.
    String sqlStatement = "SELECT revisionEntity.id, revisionEntity.action, revisionEntity.path, revisionEntity.newName, revisionEntity.newSize, revisionEntity.newWidth, revisionEntity.newHeight, revisionEntity.originalWidth, revisionEntity.originalHeight, revisionEntity.originalSize, revisionEntity.output, revisionEntity.uuid, revisionEntity.isFinished, revisionEntity.addedAt FROM revisionEntity WHERE uuid = ?";
    // One, matching the single ? placeholder.
    int size = 1;
    RevisionLambda binder = new RevisionLambda(11, transacter, this);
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
    return "revisionEntity.sq:getAllByUUID";
  }
}
