/*
 * Copies the yearly product's price into textState. q reads the details list from purchasesState
 * and writes ProductCatalog.price for each entry whose id matches the yearly product. a builds a
 * new copy with the same two states, and h runs that copy's q.
 */
package app.billing.flow;

import app.billing.catalog.ProductCatalog;
import app.products.PremiumProduct;
import com.android.billingclient.api.ProductDetails;

/** Effect keyed on the product details: puts the yearly product's price into the text state. */
public final class PurchasesSyncLambda extends E8.j_2 implements fn.Function2 {
    public final V.g0_2 purchasesState;
    public final V.g0_2 textState;

    public PurchasesSyncLambda(V.g0_2 purchasesState, V.g0_2 textState, C8.d_2 continuation) {
        super(2, continuation);
        this.purchasesState = purchasesState;
        this.textState = textState;
    }

    @Override
    public C8.d_2 a(C8.d_2 continuation, Object value) {
        return new PurchasesSyncLambda(purchasesState, textState, continuation);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((PurchasesSyncLambda) a((C8.d_2) continuation, scope)).q(x8.w_2.a);
    }

    @Override
    public Object q(Object result) {
        N6.h_2.F(result);
        // Every match is written, so if the yearly id appears twice the later price stays; with no
        // match, textState keeps its value.
        for (Object details : (java.util.List) purchasesState.getValue()) {
            if (PremiumProduct.YEARLY.productId.equals(((ProductDetails) details).getProductId())) {
                textState.setValue(ProductCatalog.INSTANCE.price((ProductDetails) details));
            }
        }
        return x8.w_2.a;
    }
}
