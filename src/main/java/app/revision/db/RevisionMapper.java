/*
 * Turns one cursor row from the revisionEntity SELECTs into a revision object, reading columns 0
 * to 13 in the order those statements list them. Each column is fetched, null-checked where the
 * value is required, and converted back from its stored form. The fourteen values then go to one
 * of two factories, chosen by kind. Both branches of invoke run the same steps and differ only in
 * the final factory, so any change to the column layout must be made in both, and also in
 * RevisionInsertBinder, which writes the same values.
 */
package app.revision.db;

import app.revision.RevisionFactoryRef;
import app.revision.RevisionFactoryRefC;
import app.session.SessionHelper;
import app.time.Instant;
import app.time.TimeParser;
import app.util.Preconditions;
import app.db.SqlCursor;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class RevisionMapper implements fn.Function1 {
  // 0 builds rows with RevisionFactoryRef, any other value with RevisionFactoryRefC
  public final int kind;

  public final RevisionDatabase database;

  /**
   * Only kind and database are stored; invoke reads kind on every call to pick its branch.
   */
  public RevisionMapper(RevisionDatabase database, int kind) {
    this.kind = kind;
    switch (kind) {
      case 1:
        RevisionFactoryRefC revisionFactoryRefC = RevisionFactoryRefC.INSTANCE;
        this.database = database;
        break;
      default:
        RevisionFactoryRef revisionFactoryRef = RevisionFactoryRef.INSTANCE;
        this.database = database;
    }
  }

  @Override
  public Object invoke(Object obj) {
    // Any kind other than 0, including the 1 that the constructor singles out, falls to the
    // default branch.
    switch (kind) {
      case 0: {
        SqlCursor sqlCursor = (SqlCursor) obj;
        Preconditions.checkNotNullParameter(sqlCursor, "cursor");
        // Required columns are passed to checkNotNull: id, action, path, original width, height
        // and size, uuid, isFinished and addedAt. newName, newSize, newWidth, newHeight and output
        // may stay null.
        Long id = sqlCursor.getLong(0);
        Preconditions.checkNotNull(id);
        SessionHelper sessionHelper = (SessionHelper) this.database.queries.payload;
        String actionName = sqlCursor.getString(1);
        Preconditions.checkNotNull(actionName);
        // Maps the stored constant name back to an action through the SessionHelper in
        // queries.payload, the same helper the insert binder reaches.
        Object action = sessionHelper.findByName(actionName);
        String path = sqlCursor.getString(2);
        Preconditions.checkNotNull(path);
        String newName = sqlCursor.getString(3);
        Long newSize = sqlCursor.getLong(4);
        Number newWidthNumber = sqlCursor.getLong(5);
        Integer newHeight = null;
        Integer newWidth;
        // Width and height come back as Long and are narrowed with an int cast, which keeps only
        // the low 32 bits. For example, a stored 1920 stays 1920, but 4294967297 would become 1.
        if (newWidthNumber != null) {
          long newWidthLong = newWidthNumber.longValue();
          this.database.queries.getClass();
          newWidth = Integer.valueOf((int) newWidthLong);
        } else {
          newWidth = null;
        }
        Number newHeightNumber = sqlCursor.getLong(6);
        if (newHeightNumber != null) {
          long newHeightLong = newHeightNumber.longValue();
          this.database.queries.getClass();
          newHeight = Integer.valueOf((int) newHeightLong);
        }
        this.database.queries.getClass();
        Number originalWidthNumber = sqlCursor.getLong(7);
        Preconditions.checkNotNull(originalWidthNumber);
        // The original dimensions are required and narrowed the same way, unlike the nullable new
        // ones.
        Integer originalWidth = Integer.valueOf((int) originalWidthNumber.longValue());
        Number originalHeightNumber = sqlCursor.getLong(8);
        Preconditions.checkNotNull(originalHeightNumber);
        Integer originalHeight = Integer.valueOf((int) originalHeightNumber.longValue());
        Long originalSize = sqlCursor.getLong(9);
        Preconditions.checkNotNull(originalSize);
        String output = sqlCursor.getString(10);
        String uuidString = sqlCursor.getString(11);
        Preconditions.checkNotNull(uuidString);
        // Parses the text written by UUID.toString; a malformed value makes UUID.fromString throw
        // IllegalArgumentException.
        UUID fromString = UUID.fromString(uuidString);
        Preconditions.checkNotNullExpressionValue(fromString, "fromString(...)");
        Boolean isFinished = sqlCursor.getBoolean();
        Preconditions.checkNotNull(isFinished);
        String addedAtString = sqlCursor.getString(13);
        Preconditions.checkNotNull(addedAtString);
        // Rebuilds the Instant from the text form the insert binder stored.
        Instant addedAt = TimeParser.parse(Instant.Companion, addedAtString);
        // The fourteen arguments follow column order, now as converted types: Integer sizes, a
        // UUID and an Instant.
        return RevisionFactoryRef.INSTANCE.invoke(id, action, path, newName, newSize, newWidth, newHeight, originalWidth, originalHeight, originalSize, output, fromString, isFinished, addedAt);
      }

      default: {
        SqlCursor sqlCursor = (SqlCursor) obj;
        Preconditions.checkNotNullParameter(sqlCursor, "cursor");
        Long id = sqlCursor.getLong(0);
        Preconditions.checkNotNull(id);
        SessionHelper sessionHelper = (SessionHelper) this.database.queries.payload;
        String actionName = sqlCursor.getString(1);
        Preconditions.checkNotNull(actionName);
        Object action = sessionHelper.findByName(actionName);
        String path = sqlCursor.getString(2);
        Preconditions.checkNotNull(path);
        String newName = sqlCursor.getString(3);
        Long newSize = sqlCursor.getLong(4);
        Number newWidthNumber = sqlCursor.getLong(5);
        Integer newHeight = null;
        Integer newWidth;
        if (newWidthNumber != null) {
          long newWidthLong = newWidthNumber.longValue();
          this.database.queries.getClass();
          newWidth = Integer.valueOf((int) newWidthLong);
        } else {
          newWidth = null;
        }
        Number newHeightNumber = sqlCursor.getLong(6);
        if (newHeightNumber != null) {
          long newHeightLong = newHeightNumber.longValue();
          this.database.queries.getClass();
          newHeight = Integer.valueOf((int) newHeightLong);
        }
        this.database.queries.getClass();
        Number originalWidthNumber = sqlCursor.getLong(7);
        Preconditions.checkNotNull(originalWidthNumber);
        Integer originalWidth = Integer.valueOf((int) originalWidthNumber.longValue());
        Number originalHeightNumber = sqlCursor.getLong(8);
        Preconditions.checkNotNull(originalHeightNumber);
        Integer originalHeight = Integer.valueOf((int) originalHeightNumber.longValue());
        Long originalSize = sqlCursor.getLong(9);
        Preconditions.checkNotNull(originalSize);
        String output = sqlCursor.getString(10);
        String uuidString = sqlCursor.getString(11);
        Preconditions.checkNotNull(uuidString);
        UUID fromString = UUID.fromString(uuidString);
        Preconditions.checkNotNullExpressionValue(fromString, "fromString(...)");
        Boolean isFinished = sqlCursor.getBoolean();
        Preconditions.checkNotNull(isFinished);
        String addedAtString = sqlCursor.getString(13);
        Preconditions.checkNotNull(addedAtString);
        Instant addedAt = TimeParser.parse(Instant.Companion, addedAtString);
        // Builds the row the same way as the kind 0 branch, only through the other factory.
        return RevisionFactoryRefC.INSTANCE.invoke(id, action, path, newName, newSize, newWidth, newHeight, originalWidth, originalHeight, originalSize, output, fromString, isFinished, addedAt);
      }
    }
  }
}
