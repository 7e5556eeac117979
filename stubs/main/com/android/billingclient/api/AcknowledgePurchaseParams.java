/** Stand-in for Play Billing's AcknowledgePurchaseParams. */
package com.android.billingclient.api;

/**
 * Play Billing builds this through newBuilder().setPurchaseToken(); here a public constructor sets
 * the token.
 */
public final class AcknowledgePurchaseParams {
    public final String purchaseToken;

    public AcknowledgePurchaseParams(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }
}
