/*
 * A suspend block for a flow that looks up one video by id and emits it, or null, to the
 * collector. invoke makes a fresh copy bound to the caller's continuation and runs its
 * invokeSuspend directly. It then emits that result through the collector's emit. invokeSuspend
 * asks the repository's video provider for matching rows and converts the first row, if there is
 * one.
 */
package app.media;

import continuations.BaseContinuationImpl;

import functions.Function2;

import results.ResultKt;

import android.database.Cursor;

import coroutines.Continuation;

import video.provider.VideoProvider;

import core.Unit;

/**
 * Flow body that emits the video whose _id is videoId, or null when it is no longer there.
 */
public final class VideoByIdQuery extends BaseContinuationImpl implements Function2 {
    public final VideoRepository repository;
    public final long videoId;

    public VideoByIdQuery(VideoRepository repository, long videoId, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.videoId = videoId;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new VideoByIdQuery(repository, videoId, continuation);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        Object video = ((VideoByIdQuery) create(C8.d_2.of((kotlin.coroutines.Continuation) continuation), collector)).invokeSuspend(Unit.INSTANCE);
        return ((g9.j_2) collector).emit(video, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The id is passed as a selection argument bound to the placeholder, not concatenated into
        // the selection text.
        Cursor cursor = repository.videoProvider.queryVideos("_id = ?", new String[]{String.valueOf(videoId)});
        try {
            // A null cursor and an empty cursor both give null. The finally block closes a
            // non-null cursor on every path, including when fromCursor throws.
            return ResultKt.success(cursor != null && cursor.moveToFirst() ? VideoProvider.fromCursor(cursor) : null);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
