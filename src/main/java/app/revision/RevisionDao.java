package app.revision;

import app.video.model.RevisionEntity;
import database.Database;
import java.util.ArrayList;
import java.util.List;

/** The revisionEntity table's writes of a batch: the rows go in one transaction. */
public final class RevisionDao {
    public final Database database;

    public RevisionDao(Database database) {
        this.database = database;
    }

    public final void insertRevisions(List<RevisionEntity> revisions) {
        this.database.queries.transaction(false, new RevisionLambda(0, new ArrayList<>(revisions), this));
    }
}
