/*
 * Wraps the database for revision rows. insertRevisions writes a batch inside one
 * queries.transaction call, and pagingSource serves rows from SwitchLambda 0 as offset-keyed
 * pages. Each source registers a listener on the revisionEntity table that invalidates it, and it
 * removes that listener once invalidated, so a new source has to be created after each
 * invalidation.
 */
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
        // The list is copied before the transaction runs, so later changes to the caller's list do
        // not reach the insert.
        this.database.queries.transaction(false, new RevisionLambda(0, new ArrayList<>(revisions), this));
    }

    /** The finished rows, newest first, a LIMIT/OFFSET page at a time (SwitchLambda 0); a write to the table invalidates it. */
    public final androidx.paging.PagingSource<Integer, Object> pagingSource() {
        androidx.paging.PagingSource<Integer, Object> source = new androidx.paging.PagingSource<Integer, Object>() {
            @Override
            public Integer getRefreshKey(androidx.paging.PagingState<Integer, Object> state) {
                return null;
            }

            @Override
            public Object load(androidx.paging.PagingSource.LoadParams<Integer> params,
                    kotlin.coroutines.Continuation<? super androidx.paging.PagingSource.LoadResult<Integer, Object>> continuation) {
                int offset = params.getKey() == null ? 0 : params.getKey();
                int size = params.getLoadSize();
                List<Object> rows = ((app.query.Query) new SwitchLambda(0, RevisionDao.this).invoke((long) size, (long) offset)).executeAsList();
                // Example: with offset 40 and size 20, a result of 20 rows gives prevKey 20 and
                // nextKey 60, while a result of 12 rows gives nextKey null, which ends the paging.
                return new androidx.paging.PagingSource.LoadResult.Page<>(rows, offset == 0 ? null : Math.max(0, offset - size), rows.size() < size ? null : offset + rows.size());
            }
        };
        String[] tables = {"revisionEntity"};
        app.query.QueryListener listener = source::invalidate;
        this.database.queries.driver.addListener(tables, listener);
        source.registerInvalidatedCallback(() -> {
            this.database.queries.driver.removeListener(tables, listener);
            return kotlin.Unit.INSTANCE;
        });
        return source;
    }
}
