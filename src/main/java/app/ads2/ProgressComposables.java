/*
 * Holds one shared d0.f_2 wrapping ProgressContent.INSTANCE, built at class load.
 */
package app.ads2;

public abstract class ProgressComposables {
    public static final d0.f_2 progressContentLambda = new d0.f_2(-2122005572, ProgressContent.INSTANCE, false);
}
