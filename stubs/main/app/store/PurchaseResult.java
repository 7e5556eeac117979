/** Stand-in for Play Billing's BillingResult (invented name app.store.PurchaseResult; the class is BillingResult). */
package app.store;

public class PurchaseResult {
    public final int responseCode;

    public PurchaseResult(int responseCode) {
        this.responseCode = responseCode;
    }
}
