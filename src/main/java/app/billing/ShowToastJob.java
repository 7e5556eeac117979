/*
 * Shows a long toast with a string resource on behalf of a BillingManager. It is a one-step
 * coroutine body: invoke creates a copy bound to the continuation and runs it at once.
 */
package app.billing;

import app.continuation.Continuation;

import app.intrinsics.CoroutineSingletons;

import app.coroutines.BaseContinuationImpl;

import app.functions.Function2;

import app.result.ResultKt;

import app.common.Unit;

import android.content.Context;
import android.widget.Toast;

import app.concurrent.AppScope;

public final class ShowToastJob extends BaseContinuationImpl implements Function2 {
    public final BillingManager owner;
    public final int messageRes;

    public ShowToastJob(BillingManager billingManager, int i, Continuation continuation) {
        super(2, continuation);
        this.owner = billingManager;
        this.messageRes = i;
    }

    @Override // app.coroutines.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShowToastJob(this.owner, this.messageRes, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ShowToastJob showToastJob = (ShowToastJob) create((Continuation) obj2, (AppScope) obj);
        Unit unit = Unit.INSTANCE;
        showToastJob.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BillingManager billingManager = this.owner;
        // The application context is used, so the toast does not depend on any activity;
        // Toast.makeText must run on a thread that has a Looper.
        Context context = billingManager.getApplication();
        // The flag 1 is Toast.LENGTH_LONG.
        Toast.makeText(context, context.getString(this.messageRes), 1).show();
        return Unit.INSTANCE;
    }
}
