/*
 * Binds the fields of one new revision onto a prepared statement when the driver calls invoke with
 * it. Each field is converted to a storage form: the action enum becomes its constant name, the
 * UUID and Instant become their toString text, and nullable Integer sizes become a Long or null.
 * RevisionMapper reverses each conversion when it reads rows back, so the two classes must change
 * together.
 */
package app.revision.db;

import app.action.RevisionAction;
import app.session.SessionHelper;
import app.time.Instant;
import app.util.Preconditions;
import app.db.SqlPreparedStatement;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RevisionInsertBinder implements fn.Function1 {
  public final RevisionAction action;

  public final String path;

  public final String newName;

  public final Long newSize;

  public final Integer newWidth;

  public final Integer newHeight;

  public final int originalWidth;

  public final int originalHeight;

  public final long originalSize;

  public final String output;

  public final UUID uuid;

  public final boolean isFinished;

  public final Instant addedAt;

  public final RevisionDatabase database;

  public RevisionInsertBinder(RevisionDatabase database, RevisionAction action, String path,
      String newName, Long newSize, Integer newWidth, Integer newHeight, int originalWidth, int originalHeight,
      long originalSize, String output, UUID uuid, boolean isFinished, Instant addedAt) {
    this.database = database;
    this.action = action;
    this.path = path;
    this.newName = newName;
    this.newSize = newSize;
    this.newWidth = newWidth;
    this.newHeight = newHeight;
    this.originalWidth = originalWidth;
    this.originalHeight = originalHeight;
    this.originalSize = originalSize;
    this.output = output;
    this.uuid = uuid;
    this.isFinished = isFinished;
    this.addedAt = addedAt;
  }

  /**
   * String values go through bindString(value, index) and numeric values through bindLong(index,
   * value). The two calls take their arguments in opposite order, which is easy to get wrong when
   * adding a column.
   */
  @Override
  public Object invoke(Object obj) {
    SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj;
    Preconditions.checkNotNullParameter(sqlPreparedStatement, "$this$execute");
    SessionHelper sessionHelper = (SessionHelper) this.database.queries.payload;
    RevisionAction revisionAction = this.action;
    sessionHelper.getClass();
    Enum actionEnum = (Enum) revisionAction;
    Preconditions.checkNotNullParameter(actionEnum, "value");
    // The action is stored as the constant's name(). RevisionMapper turns that text back into an
    // action with findByName on the same SessionHelper.
    sqlPreparedStatement.bindString(actionEnum.name(), 0);
    sqlPreparedStatement.bindString(this.path, 1);
    sqlPreparedStatement.bindString(this.newName, 2);
    sqlPreparedStatement.bindLong(3, this.newSize);
    Number widthNumber = this.newWidth;
    // A null width or height stays null in the column. A present value widens from int to long
    // with no loss, so 1080 becomes 1080L.
    Long heightValue = null;
    if (widthNumber != null) {
      int widthInt = widthNumber.intValue();
      this.database.queries.getClass();
      long widthLong = widthInt;
      obj = Long.valueOf(widthLong);
    } else {
      obj = null;
    }
    sqlPreparedStatement.bindLong(4, (Long) obj);
    Number heightNumber = this.newHeight;
    if (heightNumber != null) {
      int heightInt = heightNumber.intValue();
      this.database.queries.getClass();
      long heightLong = heightInt;
      heightValue = Long.valueOf(heightLong);
    }
    sqlPreparedStatement.bindLong(5, heightValue);
    this.database.queries.getClass();
    sqlPreparedStatement.bindLong(6, Long.valueOf((long) this.originalWidth));
    sqlPreparedStatement.bindLong(7, Long.valueOf((long) this.originalHeight));
    sqlPreparedStatement.bindLong(8, this.originalSize);
    sqlPreparedStatement.bindString(this.output, 9);
    UUID uuid = this.uuid;
    Preconditions.checkNotNullParameter(uuid, "value");
    // The UUID is written as its standard text form so that UUID.fromString in the mapper can
    // parse it back.
    String uuidString = uuid.toString();
    Preconditions.checkNotNullExpressionValue(uuidString, "toString(...)");
    sqlPreparedStatement.bindString(uuidString, 10);
    sqlPreparedStatement.bindBoolean(Boolean.valueOf(this.isFinished));
    Instant instant = this.addedAt;
    Preconditions.checkNotNullParameter(instant, "value");
    // Stored as the Instant's string form, which RevisionMapper parses again with TimeParser.
    sqlPreparedStatement.bindString(instant.toString(), 12);
    // Unit carries no data; it is returned because the function interface requires a result.
    return Unit.INSTANCE;
  }
}
