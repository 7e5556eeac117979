package app.products;

/** The store products: the yearly subscription and the lifetime one-time purchase. */
public enum PremiumProduct {
    YEARLY("compress_vid_yearly", "subs"),
    LIFETIME("compress_vid_lifetime", "inapp");

    public final String productId;
    public final String productType;

    PremiumProduct(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
