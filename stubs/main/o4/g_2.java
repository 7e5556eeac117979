/** Stand-in for Play Billing's PricingPhase / OneTimePurchaseOfferDetails (renamed o4.g_2): a formattedPrice. */
package o4;

public final class g_2 {
    public final String a;

    public g_2(String formattedPrice) {
        a = formattedPrice;
    }

    public String getFormattedPrice() {
        return a;
    }
}
