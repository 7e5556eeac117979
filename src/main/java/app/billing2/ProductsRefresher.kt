package app.billing2

import app.billing.BillingManager
import app.products.ProductQuery
import app.revision2.EditedVideosPresenter
import V.g0_2

class ProductsRefresher(
    private val presenter: EditedVideosPresenter,
    private val _activePlan: g0_2<out X8.e_2<*>?>,
) {
    suspend operator fun invoke() {
        // Read once so the null and empty checks see the same value; null skips the refresh.
        val value = _activePlan.value
        // Product details are only requested while a loaded plan list is still empty.
        if (value != null && value.isEmpty()) {
            (presenter.billing as BillingManager).refreshProductDetails(ProductQuery.ALL)
        }
    }
}
