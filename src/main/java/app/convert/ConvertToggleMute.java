/*
 * A convert event without data, used through its single INSTANCE.
 */
package app.convert;

public final class ConvertToggleMute implements ConvertEvent {
    public static final ConvertToggleMute INSTANCE = new ConvertToggleMute();
}
