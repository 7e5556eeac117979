/*
 * A billing event with no data, used through its single INSTANCE.
 */
package events;

public final class EventFailed implements BillingEvent {
    public static final EventFailed INSTANCE = new EventFailed();
}
