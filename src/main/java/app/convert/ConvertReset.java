/*
 * A convert event for reset, one shared instance sent by ConvertAction kind 1.
 */
package app.convert;

public final class ConvertReset implements ConvertEvent {
    public static final ConvertReset INSTANCE = new ConvertReset();
}
