/*
 * Singleton PlayerEvent for the top bar's back action; senders pass INSTANCE.
 */
package playerstate;

public final class BackEvent implements PlayerEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    @Override
    public String toString() {
        return "BackEvent";
    }
}
