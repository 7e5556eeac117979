/*
 * invoke makes a new instance bound to the given continuation through create, and calls
 * invokeSuspend on it directly. It then emits the value that comes back to the collector, so each
 * collection runs the query once and emits once. invokeSuspend builds the selection and its
 * arguments from ids and reads every cursor row through VideoProvider.fromCursor. It wraps the
 * list with ResultKt.success.
 */
package app.media;

import continuations.BaseContinuationImpl;

import functions.Function2;

import results.ResultKt;

import android.database.Cursor;

import intrinsics.CoroutineSingletons;
import coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

import builders.CollectionBuilders;

import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyList;

import lists.ListBuilder;

import video.provider.ComposeLambdaFunction;
import video.provider.VideoProvider;

import helpers.Strings;

import core.Unit;

/**
 * Flow body that loads the videos whose _id is in ids and emits them.
 */
public final class VideoIdQuery extends BaseContinuationImpl implements Function2 {
    public final VideoRepository repository;
    public final ArrayList ids;

    public VideoIdQuery(VideoRepository repository, ArrayList ids, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.ids = ids;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // create carries repository and ids into the new instance; only the continuation differs
        // from this one.
        ArrayList list = ids;
        return new VideoIdQuery(repository, list, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // invokeSuspend returns its value directly without suspending, so the query has finished
        // before emit is called.
        Object videos = ((VideoIdQuery) create(C8.d_2.of((kotlin.coroutines.Continuation) continuation), collector)).invokeSuspend(Unit.INSTANCE);
        return ((g9.j_2) collector).emit(videos, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows only if result holds a failure; invoke always passes
        // Unit.INSTANCE.
        ResultKt.throwOnFailure(result);
        VideoProvider provider = repository.videoProvider;
        provider.getClass();
        ArrayList list = ids;
        // The joined ids go between "_id IN (" and ")"; with an empty ids list nothing lies
        // between the parentheses.
        String selection = Strings.concat("_id IN (", CollectionUtils.joinToString(list, null, null, null, new ComposeLambdaFunction(0), 31), ")");
        // Each id is bound as a selection argument.
        ArrayList selectionArgs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object id = list.get(i);
            i++;
            // Each id must be a Number or the cast throws ClassCastException; a Long 42 is bound
            // as the string "42".
            selectionArgs.add(String.valueOf(((Number) id).longValue()));
        }
        Cursor cursor = provider.queryVideos(selection, (String[]) selectionArgs.toArray(new String[0]));
        List videos;
        // A null cursor yields an empty list instead of an error.
        if (cursor == null) {
            videos = EmptyList.INSTANCE;
        } else {
            ListBuilder builder = CollectionBuilders.createListBuilder();
            try {
                // The finally closes the cursor even if fromCursor throws partway; rows already
                // read are then lost along with the builder.
                while (cursor.moveToNext()) {
                    builder.add(VideoProvider.fromCursor(cursor));
                }
            } finally {
                cursor.close();
            }
            videos = CollectionBuilders.build(builder);
        }
        return ResultKt.success(videos);
    }
}
