/*
 * Runs the buy step as a resumable state machine: h makes a fresh copy through a and runs q, and
 * label records whether the purchase flow was already started. On the first pass q sets
 * billing.purchasePending and launches the yearly product's flow. If that call returns
 * COROUTINE_SUSPENDED, q returns that marker, and the later call with label 1 falls through to
 * clear the flag.
 */
package app.premium;

import app.billing.BillingManager;
import app.products.PremiumProduct;
import com.google.android.gms.internal.play_billing.s1_2;

/** The premium dialog's buy action: unless a purchase is pending, starts the yearly product's purchase flow, marked pending meanwhile. */
public final class BillingJob extends E8.j_2 implements fn.Function2 {
    public final BillingManager billing;
    public final android.content.Context context;
    public final V.g0_2 pendingState;
    public int label;

    public BillingJob(BillingManager billing, android.content.Context context, V.g0_2 pendingState, C8.d_2 continuation) {
        super(2, continuation);
        this.billing = billing;
        this.context = context;
        this.pendingState = pendingState;
    }

    @Override
    public C8.d_2 a(C8.d_2 continuation, Object value) {
        return new BillingJob(billing, context, pendingState, continuation);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((BillingJob) a((C8.d_2) continuation, scope)).q(x8.w_2.a);
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            // Set before the launch so that a resumed call takes the else branch instead of
            // launching a second purchase.
            label = 1;
            if ((Boolean) pendingState.getValue()) {
                return x8.w_2.a;
            }
            billing.purchasePending.setValue(true);
            Object launched = billing.launchPurchaseFlow(s1_2.w(context), PremiumProduct.YEARLY.productId, null, null, this);
            if (launched == D8.a_2.COROUTINE_SUSPENDED) {
                return launched;
            }
        } else {
            N6.h_2.F(result);
        }
        billing.purchasePending.setValue(false);
        return x8.w_2.a;
    }
}
