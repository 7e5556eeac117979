package database;

import app.revision.db.RevisionDatabase;

/** The app's SQLDelight database: the revisionEntity queries on its driver. */
public final class Database {
    public final RevisionDatabase queries;

    public Database(RevisionDatabase queries) {
        this.queries = queries;
    }
}
