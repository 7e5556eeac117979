/**
 * Stand-in for Play Billing's BillingClient (also app.store.PurchaseQueryClient): connects at once, gives
 * made-up ProductDetails for the products asked, has no purchases, and every purchase flow ends as
 * user-cancelled. Only a test may add purchases, through testPurchases.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BillingClient extends app.store.PurchaseQueryClient {
    public static final List<Purchase> testPurchases = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // Ready at once with code 0, while Play Billing first binds to the Play Store service.
        ready = true;
        main.post(() -> stateListener.onBillingSetupFinished(new BillingResult(0)));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // No purchase screen opens: the listener gets 1 (cancelled) and null, or 0 and a copy of
        // testPurchases.
        main.post(() -> listener.onPurchasesUpdated(new BillingResult(testPurchases.isEmpty() ? 1 : 0), testPurchases.isEmpty() ? null : new ArrayList<>(testPurchases)));
        return new BillingResult(0);
    }

    public List<ProductDetails> productDetails(QueryProductDetailsParams params) {
        List<ProductDetails> out = new ArrayList<>();
        for (QueryProductDetailsParams.Product p : params.products) out.add(new ProductDetails(p.productId, p.productType));
        return out;
    }

    public List<Purchase> purchases(QueryPurchasesParams params) {
        return params.productType.equals("inapp") ? new ArrayList<>(testPurchases) : new ArrayList<>();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
