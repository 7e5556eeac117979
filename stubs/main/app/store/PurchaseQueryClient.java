/** Stand-in for Play Billing's BillingClient (invented name; its queryPurchasesAsync is acknowledgePurchase). */
package app.store;

public abstract class PurchaseQueryClient {
    public void queryPurchasesAsync(com.android.billingclient.api.AcknowledgePurchaseParams params, com.android.billingclient.api.AcknowledgePurchaseResponseListener listener) {
        listener.onPurchaseResult(new com.android.billingclient.api.BillingResult(0));
    }
}
