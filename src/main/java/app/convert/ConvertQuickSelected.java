/*
 * A convert event for quick selection, one shared instance sent by ConvertAction kind 5.
 */
package app.convert;

public final class ConvertQuickSelected implements ConvertEvent {
    public static final ConvertQuickSelected INSTANCE = new ConvertQuickSelected();
}
