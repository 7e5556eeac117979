/** Stand-in for Play Billing's PurchasesResult (invented name app.store.PurchaseSession). */
package app.store;

public class PurchaseSession {
}
