/*
 * A convert event for back, one shared instance sent by ConvertAction kind 2.
 */
package app.convert;

public final class ConvertBackEvent implements ConvertEvent {
    public static final ConvertBackEvent INSTANCE = new ConvertBackEvent();
}
