/*
 * The extract audio screen's back event, one shared instance sent to its sink.
 */
package app.audio;

public final class BackClicked implements Event {
    public static final BackClicked INSTANCE = new BackClicked();

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
