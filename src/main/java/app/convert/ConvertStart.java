/*
 * A convert event without data, exposed as one shared INSTANCE.
 */
package app.convert;

public final class ConvertStart implements ConvertEvent {
    public static final ConvertStart INSTANCE = new ConvertStart();
}
