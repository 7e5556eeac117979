package app.result;

import app.video.model.RevisionEntity;

/**
 * The two actions of a result card: built (revision, state) it plays the revision's output, built (state, revision) it
 * opens the comparison of the revision; both go to the state's sink.
 */
public final class ResultItemAction implements functions.Function0 {
    public final boolean compare;
    public final RevisionEntity revision;
    public final ResultState state;

    public ResultItemAction(RevisionEntity revision, ResultState state) {
        this.compare = false;
        this.revision = revision;
        this.state = state;
    }

    public ResultItemAction(ResultState state, RevisionEntity revision) {
        this.compare = true;
        this.revision = revision;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.eventSink.b(this.compare ? new CompareEvent(this.revision.id) : new PlayEvent(this.revision.output, this.revision.action));
        return x8.w_2.a;
    }
}
