package events;

/** An event of the offer screen: EventStarted asks for the products, EventFailed (the buy button) starts the purchase. */
public interface BillingEvent {
}
