/*
 * Wraps each of the three ComposeLambda instances in a d0.f_2 with its own fixed key and false, as
 * shared constants.
 */
package app.settings.ui;

public abstract class ComposeLambdas {
    public static final d0.f_2 primaryLambda = new d0.f_2(-1993948544, ComposeLambda.PRIMARY, false);
    public static final d0.f_2 secondaryLambda = new d0.f_2(-987096599, ComposeLambda.SECONDARY, false);
    public static final d0.f_2 tertiaryLambda = new d0.f_2(1797860480, ComposeLambda.TERTIARY, false);
}
