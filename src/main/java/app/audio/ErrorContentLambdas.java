/*
 * Holds one shared d0.f_2 wrapper around AudioFormatErrorContent.INSTANCE.
 */
package app.audio;

public abstract class ErrorContentLambdas {
    public static final d0.f_2 errorContent = new d0.f_2(822015859, AudioFormatErrorContent.INSTANCE, false);
}
