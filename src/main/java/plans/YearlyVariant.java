/*
 * A premium plan variant with no state, used through its shared instance.
 */
package plans;

public final class YearlyVariant extends Variant {
    public static final YearlyVariant instance = new YearlyVariant();
}
