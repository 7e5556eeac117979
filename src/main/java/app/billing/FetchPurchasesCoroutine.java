/*
 * Runs BillingManager.fetchPurchases as a resumable step: label 0 makes the call and may suspend,
 * and label 1 is the resumption.
 */
package app.billing;

/** Suspend body launched on the manager's scope: fetches the purchases again (BillingManager.fetchPurchases). */
public final class FetchPurchasesCoroutine extends E8.j_2 implements fn.Function2 {
    public final BillingManager owner;
    public int label;

    public FetchPurchasesCoroutine(C8.d_2 completion, BillingManager owner) {
        super(2, completion);
        this.owner = owner;
    }

    /**
     * Each call returns a new instance with label 0, bound to the same owner.
     */
    @Override
    public C8.d_2 a(C8.d_2 completion, Object value) {
        return new FetchPurchasesCoroutine(completion, owner);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((FetchPurchasesCoroutine) a((C8.d_2) completion, scope)).q(x8.w_2.a);
    }

    @Override
    public Object q(Object result) {
        // The label is set before the call so that a resumption after suspension takes the else
        // branch.
        if (label == 0) {
            label = 1;
            Object fetched = owner.fetchPurchases(this);
            if (fetched == D8.a_2.COROUTINE_SUSPENDED) {
                return fetched;
            }
        } else {
            // On resumption, the result goes to N6.h_2.F before this returns.
            N6.h_2.F(result);
        }
        return x8.w_2.a;
    }
}
