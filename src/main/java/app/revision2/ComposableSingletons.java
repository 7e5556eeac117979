/*
 * Builds two static d0.f_2 holders once, when the class loads, wrapping RevisionScreenLambda kind
 * 0 and kind 1 with fixed keys.
 */
package app.revision2;

public abstract class ComposableSingletons {
    public static final d0.f_2 iconContent;
    public static final d0.f_2 textContent;

    static {
        RevisionScreenLambda instanceZero = RevisionScreenLambda.INSTANCE_ZERO;
        iconContent = new d0.f_2(-296186273, instanceZero, false);
        RevisionScreenLambda instanceOne = RevisionScreenLambda.INSTANCE_ONE;
        textContent = new d0.f_2(78838187, instanceOne, false);
    }
}
