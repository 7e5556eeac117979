/*
 * Wraps the Play Billing client so the app can load product details, start purchases and read
 * owned purchases. Construction builds the client with a purchase listener and pending-purchase
 * support, then connects if it is not ready. refreshProductDetails appends queried details to
 * purchasesState, which feeds purchases, products, subscriptionProduct and productsFlow.
 * launchPurchaseFlow reads that list, loading it first when empty, and uses queryAllPurchases to
 * replace an existing subscription. Each ON_RESUME with a ready client runs fetchPurchases, which
 * may set tier and starts acknowledgement, while backoffRetry reconnects with a growing delay.
 */
package app.billing

import android.app.Activity
import android.app.Application
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.callbacks.StateListener
import V4.b_2 as Dispatchers
import app.flows.ConnectionFlow
import app.billing.catalog.ProductCatalog
import app.products.PremiumProduct as ProductItem
import app.video.model.Settings2
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Registered as a lifecycle observer, it reacts only to ON_RESUME and ignores every other event.
 */
class BillingManager(val application: Application, val appDispatchers: Dispatchers, val appScope: CoroutineScope) : LifecycleEventObserver {
    @JvmField var queryState = 0
    /**
     * Only refreshProductDetails writes here, and it only appends, so entries build up across
     * calls.
     */
    val purchasesState = MutableStateFlow<List<ProductDetails>>(emptyList())
    @JvmField val purchases: StateFlow<List<ProductDetails>> = purchasesState.asStateFlow()
    @JvmField val owned = app.flow.MutableStateFlow<List<Purchase>>(emptyList())
    @JvmField val tier = app.flow.MutableStateFlow<Settings2?>(null)
    @JvmField val status: StateFlow<Settings2?> = tier.asStateFlow()
    val loading = MutableStateFlow(false)
    @JvmField val purchasePending = MutableStateFlow(false)

    /**
     * Recomputed on each change of purchases and started eagerly, so it holds null until a detail
     * of type "subs" arrives.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val subscriptionProduct: StateFlow<ProductDetails?> = purchases.transformLatest { products ->
        emit(products.firstOrNull { it.productType == "subs" })
    }.stateIn(appScope, SharingStarted.Eagerly, null)

    /**
     * Delay in milliseconds for the next reconnect; backoffRetry doubles it after each attempt.
     */
    var reconnectDelay = 1000L
    /**
     * Started eagerly, so it reads false until the flow built from owned emits.
     */
    @JvmField val isPremium: StateFlow<Boolean> = ConnectionFlow(1, owned).stateIn(appScope, SharingStarted.Eagerly, false)
    val stateListener: StateListener
    @JvmField val client: BillingClient

    init {
        // The purchase listener is made before the client because the builder needs it in
        // setListener.
        val purchaseListener = PurchaseCallback(0, null, this)
        stateListener = StateListener(9, this)
        client = BillingClient.newBuilder(application)
            .setListener(purchaseListener)
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder()
                    .enableOneTimeProducts()
                    .enablePrepaidPlans()
                    .build()
            )
            .build()
        if (!client.isReady) {
            // The same stateListener is kept in a field so backoffRetry can reconnect with it.
            client.startConnection(stateListener)
        }
    }

    @JvmField val products: StateFlow<List<ProductDetails>> = purchases
    @JvmField val productsFlow: StateFlow<X8.e_2<String, String>?> = ProductCatalog.prices(purchases, appScope)

    public override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME && client.isReady) {
            appScope.launch {
                fetchPurchases()
            }
        }
    }

    private fun showToast(messageRes: Int) {
        // A Toast has to be shown on the main thread, so it runs on the main dispatcher and does
        // not block the caller.
        appScope.launch(appDispatchers.main) {
            Toast.makeText(application, messageRes, Toast.LENGTH_LONG).show()
        }
    }

    public suspend fun launchPurchaseFlow(activity: Activity, productId: String, offerToken: String?, obfuscatedId: String?): Boolean {
        try {
            // When nothing is loaded yet, details for every catalog entry are fetched before the
            // lookup.
            if (purchasesState.value.isEmpty()) {
                refreshProductDetails(ProductItem.entries)
            }
            val productDetails = purchasesState.value.firstOrNull { it.productId == productId }
            if (productDetails == null) {
                // An unknown product id shows a string resource and makes the call return false
                // without starting a flow.
                showToast(2131820963)
                return false
            }
            // Queried before the flow starts so the first current purchase can be named as the one
            // being replaced.
            val activePurchases = queryAllPurchases()
            val detailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            detailsParams.setProductDetails(productDetails)
            if (offerToken != null) {
                // A product without subscription offers throws here; the catch below then logs it
                // and returns false.
                val offers = productDetails.subscriptionOfferDetails!!
                val specificOffer = offers.firstOrNull { offer ->
                    if (obfuscatedId == null) {
                        return@firstOrNull offer.basePlanId == offerToken && offer.offerId == null
                    }
                    return@firstOrNull offer.offerId == obfuscatedId
                }
                if (specificOffer != null) {
                    detailsParams.setOfferToken(specificOffer.offerToken)
                }
            }
            val paramsBuilder = BillingFlowParams.newBuilder()
            paramsBuilder.setProductDetailsParamsList(listOf(detailsParams.build()))
            // Replacement applies only when purchases exist and offerToken is given. It uses the
            // first purchase, and subscriptions come first in that list.
            if (!activePurchases.isEmpty() && offerToken != null) {
                val updateDetailsBuilder = BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                updateDetailsBuilder.c()
                updateDetailsBuilder.setOldPurchaseToken(activePurchases.first().purchaseToken)
                paramsBuilder.setSubscriptionUpdateParams(updateDetailsBuilder.build())
            }
            val billingResult = client.launchBillingFlow(activity, paramsBuilder.build())
            // Code 0 is the OK response. True means the flow launched, not that the purchase
            // finished.
            return billingResult.responseCode == 0
        } catch (e: Exception) {
            Timber.e(e)
        }
        return false
    }

    suspend fun queryAllPurchases(): List<Purchase> {
        // Both types are queried in turn. If either query fails, an empty list is returned, so a
        // failure looks like having no purchases.
        val subsResult = client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("subs").build())
        val inAppResult = client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build())
        if (subsResult.billingResult.responseCode != 0 || inAppResult.billingResult.responseCode != 0) {
            return emptyList()
        }
        val inAppPurchases = inAppResult.purchasesList
        val plus = subsResult.purchasesList + inAppPurchases
        return plus
    }

    public suspend fun refreshProductDetails(productsToShow: Collection<ProductItem>) {
        // loading is false while a query runs and becomes true after each product-type group
        // finishes.
        loading.emit(false)
        val products = productsToShow
        // LinkedHashMap keeps types in first-seen order. For example, [subs A, inapp B, subs C]
        // gives subs:[A, C] and inapp:[B], which means two queries.
        val groupedProducts = LinkedHashMap<String, MutableList<ProductItem>>()
        for (p in products) {
            val key = p.productType
            if (!groupedProducts.containsKey(key)) {
                groupedProducts.put(key, ArrayList())
            }
            val list = groupedProducts.get(key)!!
            list.add(p)
        }
        // Product details are queried once per product type.
        val it = groupedProducts.entries.iterator()
        while (it.hasNext()) {
            val entry = it.next()
            val key = entry.key
            val billingProducts = ArrayList<QueryProductDetailsParams.Product>()
            for (p2 in entry.value) {
                val billingProductBuilder = QueryProductDetailsParams.Product.newBuilder()
                billingProductBuilder.setProductId(p2.productId)
                billingProductBuilder.setProductType(key)
                billingProducts.add(billingProductBuilder.build())
            }
            val queryProductBuilder = QueryProductDetailsParams.newBuilder()
            queryProductBuilder.setProductList(billingProducts)
            val productDetailsResult = client.queryProductDetails(queryProductBuilder.build())
            val productDetails = productDetailsResult.productDetailsList
            for (d in productDetails) {
                val type = d.productType
                if (type == "subs") {
                    val offers = d.subscriptionOfferDetails ?: emptyList()
                    // The product is added once for every offer it has.
                    for (offer in offers) {
                        purchasesState.update { currentList ->
                            val p0List = currentList.toMutableList()
                            p0List.add(d)
                            return@update p0List
                        }
                    }
                } else {
                    // Non-subscription details are kept only when their id is among the requested
                    // products.
                    val lastList = products
                    val list2 = ArrayList<String?>(lastList.size)
                    val productListIterator = lastList.iterator()
                    while (productListIterator.hasNext()) {
                        val product2 = productListIterator.next()
                        list2.add(product2.productId)
                    }
                    if (list2.contains(d.productId)) {
                        purchasesState.update { currentList ->
                            val p0List = currentList.toMutableList()
                            p0List.add(d)
                            return@update p0List
                        }
                    }
                }
            }
            // This runs once per group, so with two types true is emitted twice.
            loading.emit(true)
        }
    }

    suspend fun fetchPurchases() {
        try {
            val purchases = queryAllPurchases()
            if (purchases.isEmpty()) {
                // compareAndSet sets Free only while tier is still null, so a tier already set
                // stays as it is.
                tier.compareAndSet(null, Settings2.Free)
            }
            // Launched separately so fetchPurchases returns without waiting. The job gets the list
            // even when it is empty.
            appScope.launch {
                AcknowledgePurchasesJob(purchases, this@BillingManager, null).invoke(d9.w_2.of(this), null)
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    // Reconnects after a delay that doubles each time, up to 15 minutes.
    suspend fun backoffRetry() {
        // The current delay is used first, then doubled. Calls wait 1000, 2000, 4000 ms and so on;
        // after ten doublings 1024000 passes the cap and 900000 is kept.
        delay(reconnectDelay)
        client.startConnection(stateListener)
        reconnectDelay = Math.min(reconnectDelay * 2, 900000L)
    }
}
