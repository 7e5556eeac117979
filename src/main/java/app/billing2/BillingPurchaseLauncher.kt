package app.billing2

import app.billing.BillingManager
import app.revision2.EditedVideosPresenter

import android.content.Context

import com.google.android.gms.internal.play_billing.s1_2

class BillingPurchaseLauncher(
    private val presenter: EditedVideosPresenter,
    private val activity: Context,
    private val action: BillingAction,
) {
    /**
     * Only valid when action is a StartPurchaseFlow; any other BillingAction throws
     * ClassCastException before the flow starts.
     */
    suspend operator fun invoke() {
        (presenter.billing as BillingManager).launchPurchaseFlow(
            s1_2.w(activity),
            (action as StartPurchaseFlow).id,
            action.planId,
            null,
        )
    }
}
