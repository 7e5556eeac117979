package app.billing.flow

import app.billing.BillingManager
import app.products.PremiumProduct as ProductItem
import app.setup.LanguageStateProvider
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshProductsFlow(
    val repository: LanguageStateProvider,
    continuation: Any?,
) : L8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
    val productRepository = repository.dependency as BillingManager
    // Refresh runs on the IO dispatcher, and the caller resumes only after it finishes.
    withContext(productRepository.appDispatchers.io) {
        productRepository.refreshProductDetails(ProductItem.entries)
    }
    }
}
