/*
 * The extract audio screen's extract-button event, held as one shared instance.
 */
package app.audio;

public final class ExtractClicked implements Event {
    public static final ExtractClicked INSTANCE = new ExtractClicked();

    @Override
    public final String toString() {
        return "ExtractClicked";
    }
}
