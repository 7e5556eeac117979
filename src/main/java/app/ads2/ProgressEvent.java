package app.ads2;

/**
 * The progress screen's one event: the user asks to cancel the running work.
 */
public final class ProgressEvent {
    public static final ProgressEvent INSTANCE = new ProgressEvent();

    @Override
    public final String toString() {
        return "Cancel";
    }
}
