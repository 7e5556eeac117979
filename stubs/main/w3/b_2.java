/** Stand-in for SupportSQLiteOpenHelper (renamed w3.b_2) over Android's SQLiteOpenHelper: C() is the writable database; onCreate runs the schema. */
package w3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.function.Consumer;

/**
 * The version is fixed at 1 and onUpgrade does nothing, whereas SupportSQLiteOpenHelper hands both
 * to its callback.
 */
public class b_2 extends SQLiteOpenHelper {
    private final Consumer<x3.b_2> create;
    private x3.b_2 database;

    public b_2(Context context, String name, Consumer<x3.b_2> create) {
        super(context, name, null, 1);
        this.create = create;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        database = new x3.b_2(db);
        create.accept(database);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public synchronized x3.b_2 C() {
        if (database == null || !database.db.isOpen()) database = new x3.b_2(getWritableDatabase());
        return database;
    }
}
