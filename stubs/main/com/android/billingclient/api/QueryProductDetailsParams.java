/** Stand-in for Play Billing's QueryProductDetailsParams. */
package com.android.billingclient.api;

import java.util.List;

public final class QueryProductDetailsParams {
    public final List<Product> products;

    QueryProductDetailsParams(List<Product> products) {
        this.products = products;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private List<Product> products = List.of();

        public Builder setProductList(List<Product> products) {
            this.products = products;
            return this;
        }

        /**
         * Nothing is checked, so the default empty list yields an empty product result.
         */
        public QueryProductDetailsParams build() {
            return new QueryProductDetailsParams(products);
        }
    }

    public static final class Product {
        public final String productId, productType;

        Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private String id, type;

            public Builder setProductId(String id) {
                this.id = id;
                return this;
            }

            public Builder setProductType(String type) {
                this.type = type;
                return this;
            }

            /**
             * A missing id or type stays null here, where Play Billing's build() throws.
             */
            public Product build() {
                return new Product(id, type);
            }
        }
    }
}
