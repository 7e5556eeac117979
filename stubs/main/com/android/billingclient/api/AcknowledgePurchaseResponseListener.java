/** Stand-in for Play Billing's AcknowledgePurchaseResponseListener (onAcknowledgePurchaseResponse renamed onPurchaseResult). */
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onPurchaseResult(app.store.PurchaseResult result);
}
