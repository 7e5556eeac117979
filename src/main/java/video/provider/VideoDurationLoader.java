/*
 * Coroutine body that asks the video provider for rows whose duration is greater than zero and
 * converts each row to a VideoFile. If the query returns a null cursor, the result is v_2.x
 * instead of a built list.
 */
package video.provider;

import E8.j_2;

import android.database.Cursor;

import d9.w_2;

import y7.z0_2;

import y8.v_2;

public final class VideoDurationLoader extends j_2 implements fn.Function2 {
    public final VideoProvider provider;

    public VideoDurationLoader(VideoProvider videoProvider, C8.d_2 continuation) {
        super(2, continuation);
        this.provider = videoProvider;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h creates a fresh instance bound to the given continuation through a, then runs q
        // immediately with w_2.a as its input.
        return ((VideoDurationLoader) a((C8.d_2) obj2, (w_2) obj)).q(x8.w_2.a);
    }

    @Override
    public final C8.d_2 a(C8.d_2 continuation, Object obj) {
        return new VideoDurationLoader(this.provider, continuation);
    }

    @Override
    public final Object q(Object obj) {
        D8.a_2 coroutineSingletons = D8.a_2.COROUTINE_SUSPENDED;
        N6.h_2.F(obj);
        VideoProvider videoProvider = this.provider;
        // The placeholder is filled with "0". Rows with zero, negative or NULL duration fail the
        // SQL comparison and are left out.
        Cursor cursor = videoProvider.queryVideos("duration > ?", new String[]{"0"});
        if (cursor == null) {
            return v_2.x;
        }
        z8.b_2 videos = z0_2.p();
        try {
            while (cursor.moveToNext()) {
                videos.add(VideoProvider.fromCursor(cursor));
            }
        } finally {
            // The cursor is closed even if fromCursor throws on some row.
            cursor.close();
        }
        // The filled list is handed to z0_2.l, and its result is what this body returns.
        return z0_2.l(videos);
    }
}
