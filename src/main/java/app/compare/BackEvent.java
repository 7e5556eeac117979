/*
 * The compare screen's back event, one shared instance sent to its sink.
 */
package app.compare;

public final class BackEvent implements UiEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    @Override
    public final String toString() {
        return "BackEvent";
    }
}
