/*
 * Serves as a remembered click callback: ActionButtonContent builds kind 0, and ComposableLambda
 * builds kinds 1 and 3. Every invoke emits exactly one object through scope.emit and returns
 * Unit.INSTANCE, so the scope receives one event per call. Kinds 0 to 3 send component and prompt
 * event singletons, kinds 4 to 15 send request singletons, and any other kind sends Unit itself.
 */
package app.ui.components;

import app.compress.AcceptRequest;
import app.compress.ApplyRequest;
import app.compress.BackRequest;
import app.compress.CancelRequest;
import app.compress.CloseRequest;
import app.compress.ConfirmRequest;
import app.compress.DismissRequest;
import app.compress.DoneRequest;
import app.compress.ExitRequest;
import app.compress.OpenRequest;
import app.compress.ResetRequest;
import app.compress.RetryRequest;
import app.ui.prompt.PromptConfirmEvent;
import app.ui.prompt.PromptDismissEvent;

import functions.Function0;

import lang.Unit;

import screen.ComposableScope;

/* Sends a fixed event object, chosen by kind, to the scope. */
public final class SingletonEventLambda implements Function0 {
    /**
     * Chooses the object sent; it is fixed at construction, so a different event needs a new
     * instance, and callers remember instances keyed on the scope.
     */
    public final int kind;
    public final ComposableScope scope;

    public SingletonEventLambda(ComposableScope composableScope, int kind) {
        this.kind = kind;
        this.scope = composableScope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.scope.emit(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.scope.emit(ConfirmEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.scope.emit(PromptDismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.scope.emit(PromptConfirmEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.scope.emit(DismissRequest.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.scope.emit(ConfirmRequest.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.scope.emit(CancelRequest.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.scope.emit(AcceptRequest.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.scope.emit(CloseRequest.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.scope.emit(ApplyRequest.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.scope.emit(OpenRequest.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.scope.emit(BackRequest.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.scope.emit(RetryRequest.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.scope.emit(ResetRequest.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.scope.emit(DoneRequest.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.scope.emit(ExitRequest.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 15 lands here, emits Unit.INSTANCE as the event and
                // returns that same object.
                Unit unit = Unit.INSTANCE;
                this.scope.emit(unit);
                return unit;
        }
    }
}
