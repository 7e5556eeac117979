/*
 * Singleton PlayerEvent for the top bar's share action; senders pass INSTANCE.
 */
package playerstate;

public final class ShareEvent implements PlayerEvent {
    public static final ShareEvent INSTANCE = new ShareEvent();

    @Override
    public String toString() {
        return "ShareEvent";
    }
}
