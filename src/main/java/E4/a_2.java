package E4;

import android.app.Application;
import android.content.Context;

import androidx.work.WorkManager;

import app.action.RevisionAction;
import app.revision.db.RevisionDatabase;
import app.session.SessionHelper;

import database.Database;

/**
 * The app's Hilt modules: the work manager (a), the revision database (c) on its SQLite driver (d), beside Hilt's
 * activity-retained lifecycle (b; nothing reads it).
 */
public final class a_2 {
    public static Object b() {
        return new Object();
    }

    public static WorkManager a(Context context) {
        return WorkManager.getInstance(context);
    }

    public static Database c(X3.j_2 driver) {
        return new Database(new RevisionDatabase(driver, new SessionHelper(13, new SessionHelper(RevisionAction.values()))));
    }

    public static X3.j_2 d(Application application) {
        return new X3.j_2(application, "revisions.db", driver -> {
            driver.execute(null, "CREATE TABLE revisionEntity (id INTEGER PRIMARY KEY, action TEXT NOT NULL, path TEXT NOT NULL, newName TEXT, newSize INTEGER, newWidth INTEGER, newHeight INTEGER, originalWidth INTEGER NOT NULL, originalHeight INTEGER NOT NULL, originalSize INTEGER NOT NULL, output TEXT, uuid TEXT NOT NULL, isFinished INTEGER NOT NULL, addedAt TEXT NOT NULL)", null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
