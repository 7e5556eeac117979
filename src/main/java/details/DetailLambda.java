package details;

import app.result.ResultComposablesKt;
import app.video.model.RevisionEntity;

/**
 * Lazy-list item content of the result list: kind 3 shows where the output was saved.
 */
public final class DetailLambda implements L8.g_2 {
    public final int kind;
    public final RevisionEntity revision;

    public DetailLambda(int kind, RevisionEntity revision) {
        this.kind = kind;
        this.revision = revision;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        ResultComposablesKt.CompressedVideoInfo(this.revision, (runtime.Composer) composer, 0);
        return x8.w_2.a;
    }
}
