/*
 * Binds six values onto a prepared statement when the driver invokes it: path, width, size,
 * height, name and addedAt, at positions 0 through 5. Width and height are nullable Integers,
 * widened to Long or bound as null when absent.
 */
package app.revision.db;

import app.db.SqlPreparedStatement;
import app.util.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RevisionProgressBinder implements fn.Function1 {
  public final String path;

  public final Integer width;

  public final Long size;

  public final Integer height;

  public final String name;

  public final long addedAt;

  public final RevisionDatabase database;

  public RevisionProgressBinder(String path, Integer width, Long size, Integer height, String name, long addedAt,
      RevisionDatabase database) {
    this.path = path;
    this.width = width;
    this.size = size;
    this.height = height;
    this.name = name;
    this.addedAt = addedAt;
    this.database = database;
  }

  /**
   * Strings use bindString(value, index) while numbers use bindLong(index, value), so the two
   * calls take their arguments in opposite order.
   */
  @Override
  public Object invoke(Object obj) {
    SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj;
    Preconditions.checkNotNullParameter(sqlPreparedStatement, "$this$execute");
    sqlPreparedStatement.bindString(this.path, 0);
    Number widthNumber = this.width;
    Long heightValue = null;
    // A width of 640 is bound as 640L, and a null width binds null rather than zero.
    if (widthNumber != null) {
      int widthInt = widthNumber.intValue();
      this.database.queries.getClass();
      long widthLong = widthInt;
      obj = Long.valueOf(widthLong);
    } else {
      obj = null;
    }
    sqlPreparedStatement.bindLong(1, (Long) obj);
    sqlPreparedStatement.bindLong(2, this.size);
    Number heightNumber = this.height;
    if (heightNumber != null) {
      int heightInt = heightNumber.intValue();
      this.database.queries.getClass();
      long heightLong = heightInt;
      heightValue = Long.valueOf(heightLong);
    }
    sqlPreparedStatement.bindLong(3, heightValue);
    sqlPreparedStatement.bindString(this.name, 4);
    // addedAt here is a plain long and is bound directly, unlike the Instant text that the insert
    // binder writes.
    sqlPreparedStatement.bindLong(5, this.addedAt);
    return Unit.INSTANCE;
  }
}
