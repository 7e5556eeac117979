/** Stand-in for Play Billing's billing-ktx suspend extensions and their result classes. */
package com.android.billingclient.api

class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>)

class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>) : app.store.PurchaseSession()

/**
 * Returns at once with code 0; billing-ktx waits on the Play service.
 */
suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams) =
    ProductDetailsResult(BillingResult(0), productDetails(params))

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams) =
    PurchasesResult(BillingResult(0), purchases(params))
