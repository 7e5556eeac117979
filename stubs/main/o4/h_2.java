/** Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails (renamed o4.h_2): b offerId, d pricing phases. */
package o4;

public abstract class h_2 {
    public final String b = null, basePlanId, offerToken;
    public final C9.n_2 d = new C9.n_2();

    protected h_2(String basePlanId, String price) {
        this.basePlanId = basePlanId;
        offerToken = basePlanId + "-offer";
        d.a.add(new g_2(price));
    }
}
