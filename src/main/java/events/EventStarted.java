/*
 * A billing event with no data, used through its single INSTANCE.
 */
package events;

public final class EventStarted implements BillingEvent {
    public static final EventStarted INSTANCE = new EventStarted();
}
