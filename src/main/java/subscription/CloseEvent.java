/*
 * Singleton SubscriptionEvent with no data; senders pass INSTANCE and its toString prints as
 * Close.
 */
package subscription;

/** Close the settings screen. */
public final class CloseEvent implements SubscriptionEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    @Override
    public String toString() {
        return "Close";
    }
}
