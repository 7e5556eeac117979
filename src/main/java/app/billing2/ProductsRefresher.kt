/*
 * Bridges the L8.f_2 callback h to a suspend invoke that may refresh product details for every
 * PremiumProduct entry through the presenter's repository, used as a BillingManager.
 */
package app.billing2

import app.billing.BillingManager
import app.products.PremiumProduct as ProductItem
import app.revision2.EditedVideosPresenter
import V.g0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProductsRefresher(
    private val presenter: EditedVideosPresenter,
    private val _activePlan: g0_2<out X8.e_2<*, *>?>,
    continuation: Any?,
) : L8.f_2 {
    /**
     * h ignores p1 and starts invoke on the continuation in p2, returning its result or the
     * suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // The value is read once, so the null check and the emptiness check see the same snapshot
        // even if the state changes meanwhile.
        val value = _activePlan.value
        // Product details are only requested while a loaded plan list is still empty.
        if (value != null && value.isEmpty()) {
            (presenter.repository as BillingManager).refreshProductDetails(ProductItem.entries)
        }
    }
}
