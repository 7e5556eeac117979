package app.callbacks;

import app.video.model.VideoOrderBy;

/**
 * Turns the sort direction over (kind 1): sends the same order with the other direction.
 */
public final class ActionCallback implements functions.Function0 {
    public final L8.d_2 onOrderChanged;
    public final VideoOrderBy orderBy;

    public ActionCallback(int kind, L8.d_2 onOrderChanged, VideoOrderBy orderBy) {
        this.onOrderChanged = onOrderChanged;
        this.orderBy = orderBy;
    }

    @Override
    public final Object invoke() {
        this.onOrderChanged.b(VideoOrderBy.copy(this.orderBy, null, !this.orderBy.descending, 1));
        return x8.w_2.a;
    }
}
