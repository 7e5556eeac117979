/*
 * Holds the SQL driver through Transacter and a SessionHelper in queries; the query and binder
 * classes reach both through this object.
 */
package app.revision.db;

import app.db.SqlDriver;
import app.session.SessionHelper;
import app.transact.Transacter;
import app.util.Preconditions;

public final class RevisionDatabase extends Transacter {
  public final SessionHelper queries;

  public RevisionDatabase(SqlDriver driver, SessionHelper sessionHelper) {
    super(driver);
    Preconditions.checkNotNullParameter(driver, "driver");
    this.queries = sessionHelper;
  }
}
