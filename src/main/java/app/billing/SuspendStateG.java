/*
 * Resume frame for BillingManager.queryAllPurchases that keeps the PurchaseSession across
 * suspension; resuming saves the incoming result, sets the top bit of label and re-enters
 * queryAllPurchases with itself.
 */
package app.billing;

import app.coroutines.SuspendContinuation;
import app.store.PurchaseSession;

public final class SuspendStateG extends SuspendContinuation {
    public PurchaseSession session;
    public Object result;
    public int label;
    public final BillingManager owner;

    public SuspendStateG(BillingManager billingManager, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.owner = billingManager;
    }

    @Override // app.coroutines.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryAllPurchases(this);
    }
}
