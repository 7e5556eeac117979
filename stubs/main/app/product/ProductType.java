/** Stand-in for Play Billing's BillingClient.ProductType (invented name app.product.ProductType). */
package app.product;

public final class ProductType {
    public static final ProductType INSTANCE = new ProductType();
}
