package app.events;

import app.revision2.EditedVideosPresenter;
import app.revision2.RevisionClicked;
import app.screens.ResultScreen;

/**
 * Event sink of a presenter, chosen by kind; kind 2 is the edited videos screen's: a tapped revision opens the result
 * screen of its work.
 */
public final class PresenterEventLambda implements fn.Function1 {
    public final int kind;
    public final Object target;

    public PresenterEventLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object event) {
        RevisionClicked clicked = (RevisionClicked) event;
        M8.j_2.e(clicked, "event");
        ((EditedVideosPresenter) this.target).navigator.c(new ResultScreen(clicked.revisionEntity.uuid));
        return x8.w_2.a;
    }
}
