package app.common;

import app.result.CloseResultSuspend;
import app.revision2.EditedVideosState;
import app.revision2.RevisionClicked;
import app.video.compress.VideoScreen;
import app.video.model.RevisionEntity;

/**
 * Click and back actions, chosen by kind. Kind 2 hands second to the click callback first; kind 21 moves
 * the showcase state first to its next target and, after the last, calls second (done). Kind 5 leaves the result screen (back to home, then CloseResultSuspend with the
 * screen host); kind 6 sends the tapped revision of the edited videos list to its sink.
 */
public final class ActionLambda implements fn.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        if (this.kind == 2) {
            ((L8.d_2) this.first).b(this.second);
        } else if (this.kind == 21) {
            pellavia.ShowcaseState state = (pellavia.ShowcaseState) this.first;
            state.currentIndex.setValue(state.currentIndex.g() + 1);
            if (state.currentIndex.g() >= state.entries.size()) {
                ((L8.a_2) this.second).c();
            }
        } else if (this.kind == 5) {
            VideoScreen screen = (VideoScreen) this.first;
            screen.navigator.a(routes.HomeRoute.INSTANCE);
            d9.y_2.t((kotlinx.coroutines.CoroutineScope) screen.worker, null, null, new CloseResultSuspend((android.app.Activity) this.second, null), 3);
        } else {
            ((EditedVideosState) this.first).eventSink.b(new RevisionClicked((RevisionEntity) this.second));
        }
        return x8.w_2.a;
    }
}
