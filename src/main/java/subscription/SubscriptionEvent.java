package subscription;

/** An event of the settings screen. */
public interface SubscriptionEvent {
}
