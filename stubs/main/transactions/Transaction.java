/** Stand-in for SQLDelight's Transacter.Transaction (readable name): the receiver of a transaction body. */
package transactions;

public final class Transaction {
}
