/*
 * Starts a billing purchase flow for the plan in a purchase event, using the presenter's
 * repository as a BillingManager and the activity that s1_2.w derives from the context.
 */
package app.billing2

import app.billing.BillingManager
import app.revision2.EditedVideosPresenter

import android.content.Context

import com.google.android.gms.internal.play_billing.s1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BillingPurchaseLauncher(
    private val presenter: EditedVideosPresenter,
    private val activity: Context,
    private val action: UpgradeToPremiumEvent,
    continuation: Any?,
) : L8.f_2 {
    /**
     * h ignores p1 and runs invoke as a coroutine on the continuation in p2; it returns the
     * result, or the suspension marker if invoke suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * action must be a StartPurchaseFlow, or the cast throws.
     */
    suspend operator fun invoke() {
        (presenter.repository as BillingManager).launchPurchaseFlow(
            s1_2.w(activity),
            (action as StartPurchaseFlow).id,
            action.planId,
            null,
        )
    }
}
