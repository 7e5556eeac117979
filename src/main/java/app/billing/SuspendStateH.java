/*
 * Resume frame for BillingManager.launchPurchaseFlow, whose activity, sku, token and firstValue
 * fields keep values across suspension; resuming saves the result, sets the top bit of label and
 * calls launchPurchaseFlow with null for all four arguments.
 */
package app.billing;

import android.app.Activity;

import app.coroutines.SuspendContinuation;

public final class SuspendStateH extends SuspendContinuation {
    public Activity activity;
    public String sku;
    public String token;
    public Object firstValue;
    public Object result;
    public int label;
    public final BillingManager owner;

    public SuspendStateH(BillingManager billingManager, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.owner = billingManager;
    }

    @Override // app.coroutines.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.launchPurchaseFlow(null, null, null, null, this);
    }
}
