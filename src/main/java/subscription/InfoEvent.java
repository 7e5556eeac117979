/*
 * Singleton SubscriptionEvent with no data; senders pass INSTANCE and its toString prints as Info.
 */
package subscription;

/** Open the language screen. */
public final class InfoEvent implements SubscriptionEvent {
    public static final InfoEvent INSTANCE = new InfoEvent();

    @Override
    public String toString() {
        return "Info";
    }
}
