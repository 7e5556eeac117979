/** Stand-in for Play Billing's BillingResult (also app.store.PurchaseResult): 0 OK, 1 user cancelled. */
package com.android.billingclient.api;

public final class BillingResult extends app.store.PurchaseResult {
    public BillingResult(int responseCode) {
        super(responseCode);
    }
}
