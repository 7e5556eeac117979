/*
 * Reads and writes rows of the revisionEntity table through the dao's database queries.
 * getRevisions and observeRevisions both go through byUuid, so the one-off list and the flow use
 * the same query and row mapping. Each write runs raw SQL under a numeric statement identifier and
 * then makes a second call, i, with that same identifier. The flow is built with the io dispatcher
 * given at construction.
 */
package app.revision;

import app.result.ResultEventHandler;

import app.video.model.RevisionEntity;

import data.RevisionDataSource;

import app.revision.db.RevisionByUuidQuery;
import app.revision.db.RevisionDatabase;

import V4.b_2;

import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import video.provider.ComposeLambdaFunction;

public final class RevisionRepository implements RevisionDataSource {
    public final RevisionDao dao;
    public final b_2 dispatchers;

    public RevisionRepository(RevisionDao db, b_2 appDispatchers) {
        M8.j_2.e(db, "db");
        M8.j_2.e(appDispatchers, "appDispatchers");
        this.dao = db;
        this.dispatchers = appDispatchers;
    }

    public final void deleteRevision(UUID uuid) {
        RevisionDatabase revisionQueries = this.dao.database.queries;
        M8.j_2.e(uuid, "uuid");
        ((X3.j_2) revisionQueries.x).c(1369375341, "DELETE FROM revisionEntity WHERE uuid = ?", new RevisionLambda(10, revisionQueries, uuid));
        // This call reuses the identifier of the DELETE above; the two calls are paired by it, so
        // they must change together.
        revisionQueries.i(1369375341, new ComposeLambdaFunction(14));
    }

    /** The rows of one batch (one work id). */
    public final List getRevisions(UUID uuid) {
        return byUuid(uuid).executeAsList();
    }

    /** The rows of one batch, again on each write to the table. */
    public final Flow observeRevisions(UUID uuid) {
        RevisionByUuidQuery query = byUuid(uuid);
        // The query is built once, outside the flow lambda, so every collection of the returned
        // flow reuses that query object; dispatchers.io and 0 go to the wrapping flow.
        return new V3.e_2(FlowKt.flow((collector, continuation) -> new V3.b_2(query, null).invoke(g9.j_2.of(collector), continuation)), this.dispatchers.io, 0);
    }

    private RevisionByUuidQuery byUuid(UUID uuid) {
        RevisionDatabase queries = this.dao.database.queries;
        // Rows are mapped through RevisionFactoryRefAlt.INSTANCE, so both read methods return rows
        // in the same shape.
        return new RevisionByUuidQuery(queries, uuid, new RevisionLambda(RevisionFactoryRefAlt.INSTANCE, queries));
    }

    public final void updateRevision(RevisionEntity revisionEntity) {
        RevisionDatabase revisionQueries = this.dao.database.queries;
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
        // Paired with the UPDATE above by the same identifier.
        revisionQueries.i(111654693, new ComposeLambdaFunction(10));
    }
}
