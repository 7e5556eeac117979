package app.revision;

import app.result.ResultEventHandler;

import app.video.model.RevisionEntity;

import data.RevisionDataSource;

import database.Database;

import dispatchers.AppDispatchers;

import java.util.UUID;

import queries.RevisionEntityQueries;

import video.provider.ComposeLambdaFunction;

public final class RevisionRepository implements RevisionDataSource {
    public final Database database;
    public final AppDispatchers dispatchers;

    public RevisionRepository(Database db, AppDispatchers appDispatchers) {
        M8.j_2.e(db, "db");
        M8.j_2.e(appDispatchers, "appDispatchers");
        this.database = db;
        this.dispatchers = appDispatchers;
    }

    /**
     * The same integer key goes to both the statement and the follow-up call, so they must change
     * together.
     */
    public final void deleteRevision(UUID uuid) {
        RevisionEntityQueries revisionQueries = this.database.revisionEntityQueries;
        M8.j_2.e(uuid, "uuid");
        ((X3.j_2) revisionQueries.x).c(1369375341, "DELETE FROM revisionEntity WHERE uuid = ?", new RevisionLambda(10, revisionQueries, uuid));
        revisionQueries.i(1369375341, new ComposeLambdaFunction(14));
    }

    public final void updateRevision(RevisionEntity revisionEntity) {
        RevisionEntityQueries revisionQueries = this.database.revisionEntityQueries;
        UUID uuid = revisionEntity.uuid;
        M8.j_2.e(uuid, "uuid");
        String path = revisionEntity.path;
        M8.j_2.e(path, "path");
        String output = revisionEntity.output;
        Integer newHeight = revisionEntity.newHeight;
        Long newSize = revisionEntity.newSize;
        Integer newWidth = revisionEntity.newWidth;
        String newName = revisionEntity.newName;
        ((X3.j_2) revisionQueries.x).c(111654693, "UPDATE revisionEntity SET output = ?,\nisFinished = 1, newHeight = ?, newSize = ?,\nnewWidth = ?, newName = ? WHERE\nuuid = ? AND path = ?", new ResultEventHandler(output, newHeight, newSize, newWidth, newName, revisionQueries, uuid, path, 1));
        // Uses the same key as the UPDATE above; keep them paired.
        revisionQueries.i(111654693, new ComposeLambdaFunction(10));
    }
}
