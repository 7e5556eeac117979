/*
 * Runs as a coroutine body that writes into stateHolder the negation of the boolean read from
 * currentState, and it finishes in one step without suspending. create builds a fresh instance
 * with the same two states and a new completion. invoke makes that instance and runs its body at
 * once.
 */
package app.player.ui;

import base.Unit;

import continuation.Continuation;

import functions.Function2;

import lambdas.BaseContinuationImpl;

import results.ResultKt;

import runtime.MutableState;

import scopes.AppScope;

import suspension.CoroutineSingletons;

public final class ToggleStateCoroutine extends BaseContinuationImpl implements Function2 {
    public final MutableState currentState;
    public final MutableState stateHolder;

    public ToggleStateCoroutine(MutableState mutableState, MutableState mutableState2, Continuation completion) {
        super(2, completion);
        this.currentState = mutableState;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ToggleStateCoroutine(this.currentState, this.stateHolder, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppScope scope = (AppScope) obj;
        // Building a new instance for each call keeps each run's continuation separate from this
        // one.
        ToggleStateCoroutine coroutine = (ToggleStateCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure, so the toggle runs only after a successful
        // resume. For example, true in currentState leaves false in stateHolder.
        ResultKt.throwOnFailure(obj);

        // Flip the boolean held by currentState into stateHolder.
        this.stateHolder.setValue(Boolean.valueOf(!((Boolean) this.currentState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
