/** Stand-in for Play Billing's QueryPurchasesParams. */
package com.android.billingclient.api;

public final class QueryPurchasesParams {
    public final String productType;

    QueryPurchasesParams(String productType) {
        this.productType = productType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String type;

        public Builder setProductType(String type) {
            this.type = type;
            return this;
        }

        /**
         * An unset type stays null here, where Play Billing's build() throws.
         */
        public QueryPurchasesParams build() {
            return new QueryPurchasesParams(type);
        }
    }
}
