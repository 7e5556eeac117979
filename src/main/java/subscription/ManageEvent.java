package subscription;

/** Open the store's subscription page. */
public final class ManageEvent implements SubscriptionEvent {
    public static final ManageEvent INSTANCE = new ManageEvent();

    @Override
    public String toString() {
        return "Manage";
    }
}
