/**
 * Stand-in for Play Billing's ProductDetails (also o4.i): made-up details for a product id, a subscription
 * ("subs") having one base-plan offer with one pricing phase, a one-time product ("inapp") one price.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetails extends o4.i {
    private o4.g_2 oneTime;

    public ProductDetails(String productId, String productType) {
        c = productId;
        this.productType = productType;
        String price = productId.contains("lifetime") ? "USD 19.99" : productId.contains("yearly") ? "USD 9.99" : "USD 2.99";
        if (productType.equals("subs")) {
            h = new ArrayList<>();
            h.add(new SubscriptionOfferDetails(productId, price));
        } else {
            oneTime = new o4.g_2(price);
        }
    }

    public String getProductId() {
        return c;
    }

    public String getProductType() {
        return productType;
    }

    public o4.g_2 getOneTimePurchaseOfferDetails() {
        return oneTime;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return h;
    }

    public static final class SubscriptionOfferDetails extends o4.h_2 {
        SubscriptionOfferDetails(String basePlanId, String price) {
            super(basePlanId, price);
        }

        public String getBasePlanId() {
            return basePlanId;
        }

        public String getOfferId() {
            return b;
        }

        public String getOfferToken() {
            return offerToken;
        }
    }
}
