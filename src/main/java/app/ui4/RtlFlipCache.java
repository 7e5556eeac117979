/*
 * Shares one d0.f_2 over ModifierLambda.ZERO, the snackbar-showing branch.
 */
package app.ui4;

public abstract class RtlFlipCache {
    public static final d0.f_2 rtlFlip = new d0.f_2(-523251735, ModifierLambda.ZERO, false);
}
