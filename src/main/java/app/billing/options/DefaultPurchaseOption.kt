package app.billing.options

import app.products.PremiumProduct

/** What the offer screen's buy button purchases: a product, the offer (base plan) token and the obfuscated id, each may be null. */
class PurchaseOption(val productDetails: String, val offerToken: String?, val tag: String?)

/** The product a free user buys from the offer screen: the yearly subscription. */
val DefaultPurchaseOption = PurchaseOption(PremiumProduct.YEARLY.productId, null, null)

/** The product offered to a user who already subscribes: the lifetime purchase. */
val EnabledPurchaseOption = PurchaseOption(PremiumProduct.LIFETIME.productId, null, null)
