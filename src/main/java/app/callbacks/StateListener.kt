package app.callbacks

import app.billing.BillingManager
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.launch

/** Billing connection listener (kind 9): fetches the purchases once connected, reconnects with backoff when cut. */
class StateListener(val kind: Int, val owner: BillingManager) : BillingClientStateListener {
    override fun onBillingSetupFinished(result: BillingResult) {
        if (result.responseCode == 0) owner.appScope.launch { owner.fetchPurchases() }
    }

    override fun onBillingServiceDisconnected() {
        owner.appScope.launch { owner.backoffRetry() }
    }
}
