package app.billing.catalog

import app.products.PremiumProduct
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The offered products by id with their formatted prices: the store's, or the yearly fallback price. */
object ProductCatalog {
    @JvmField
    val defaultProducts: Lazy<X8.e_2<String, String>> = lazy { PriceMap(mapOf(PremiumProduct.YEARLY.productId to "USD 9.99")) }

    fun prices(details: StateFlow<List<ProductDetails>>, scope: CoroutineScope): StateFlow<X8.e_2<String, String>?> =
        details.map { list -> PriceMap(list.associate { it.productId to price(it) }) }.stateIn(scope, SharingStarted.Eagerly, null)

    /** The first pricing phase of the base plan (the offer without an offer id), or the one-time price. */
    fun price(details: ProductDetails): String =
        details.subscriptionOfferDetails?.firstOrNull { it.b == null }?.d?.a?.firstOrNull()?.let { (it as o4.g_2).a }
            ?: details.oneTimePurchaseOfferDetails?.a ?: "USD 9.99"
}

class PriceMap(prices: Map<String, String>) : java.util.LinkedHashMap<String, String>(prices), X8.e_2<String, String>
