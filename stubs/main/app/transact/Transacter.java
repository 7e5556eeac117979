/** Stand-in for SQLDelight's TransacterImpl (readable name): driver (also x), notifyQueries (also i), transaction; notifications in a transaction wait for its end. */
package app.transact;

import android.database.sqlite.SQLiteDatabase;
import app.db.SqlDriver;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class Transacter {
    public final SqlDriver driver;
    public final SqlDriver x;
    private final Set<String> pending = new LinkedHashSet<>();

    protected Transacter(SqlDriver driver) {
        this.driver = driver;
        x = driver;
    }

    private SQLiteDatabase db() {
        return ((X3.j_2) driver).h().db;
    }

    @SuppressWarnings("unchecked")
    public void notifyQueries(int identifier, Function1 tableProvider) {
        Set<String> tables = new LinkedHashSet<>();
        tableProvider.invoke((L8.d_2) table -> {
            tables.add((String) table);
            return x8.w_2.a;
        });
        if (db().inTransaction()) {
            synchronized (pending) {
                pending.addAll(tables);
            }
        } else {
            driver.notifyListeners(tables.toArray(new String[0]));
        }
    }

    public void i(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }

    /**
     * noEnclosing is ignored here, unlike SQLDelight, which throws when noEnclosing is true and a
     * transaction is already open.
     */
    @SuppressWarnings("unchecked")
    public void transaction(boolean noEnclosing, Function1 body) {
        SQLiteDatabase db = db();
        db.beginTransaction();
        try {
            body.invoke(new transactions.Transaction());
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (db.inTransaction()) return;
        String[] tables;
        synchronized (pending) {
            tables = pending.toArray(new String[0]);
            pending.clear();
        }
        driver.notifyListeners(tables);
    }
}
