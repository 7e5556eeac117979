/*
 * A premium plan variant with no state, used through its shared instance.
 */
package plans;

public final class SecondaryVariant extends Variant {
    public static final SecondaryVariant instance = new SecondaryVariant();
}
