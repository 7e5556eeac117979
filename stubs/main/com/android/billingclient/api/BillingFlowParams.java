/** Stand-in for Play Billing's BillingFlowParams (the flow never charges: it ends as user-cancelled). */
package com.android.billingclient.api;

import java.util.List;

public final class BillingFlowParams {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Setters drop their arguments and build() checks nothing, where Play Billing's rejects a
         * missing product list.
         */
        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) {
            return this;
        }

        public Builder setSubscriptionUpdateParams(SubscriptionUpdateParams params) {
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams();
        }
    }

    public static final class ProductDetailsParams {
        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            /**
             * Dropped too; Play Billing's ProductDetailsParams build() requires the details.
             */
            public Builder setProductDetails(ProductDetails details) {
                return this;
            }

            public Builder setOfferToken(String token) {
                return this;
            }

            public ProductDetailsParams build() {
                return new ProductDetailsParams();
            }
        }
    }

    public static final class SubscriptionUpdateParams {
        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            public Builder c() {
                return this;
            }

            public Builder setOldPurchaseToken(String token) {
                return this;
            }

            public SubscriptionUpdateParams build() {
                return new SubscriptionUpdateParams();
            }
        }
    }
}
