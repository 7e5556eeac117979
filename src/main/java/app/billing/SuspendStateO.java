/*
 * Resume frame for BillingManager.refreshProductDetails that holds a collection and an iterator
 * across suspension; resuming stores the result, sets the top bit of label and calls
 * refreshProductDetails with null and itself.
 */
package app.billing;

import app.coroutines.SuspendContinuation;

import java.util.Collection;
import java.util.Iterator;

public final class SuspendStateO extends SuspendContinuation {
    public Collection items;
    public Iterator iterator;
    public Object result;
    public int label;
    public final BillingManager owner;

    public SuspendStateO(BillingManager billingManager, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.owner = billingManager;
    }

    @Override // app.coroutines.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshProductDetails(null, this);
    }
}
