/*
 * A premium plan variant with no state, used through its shared instance.
 */
package plans;

public final class PrimaryVariant extends Variant {
    public static final PrimaryVariant instance = new PrimaryVariant();
}
