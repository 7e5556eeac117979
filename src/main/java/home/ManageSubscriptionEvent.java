package home;

/** Home event: Opens the store's subscriptions page */
public final class ManageSubscriptionEvent implements app.home.HomeEvent {
    public static final ManageSubscriptionEvent INSTANCE = new ManageSubscriptionEvent();

    private ManageSubscriptionEvent() {
    }
}
