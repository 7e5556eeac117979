/** Stand-in for Play Billing's ProductDetails under its renamed name o4.i: c productId, h subscription offers. */
package o4;

import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;
import java.util.ArrayList;

public abstract class i {
    public String c, productType;
    public ArrayList<SubscriptionOfferDetails> h;
}
