package app.revision2;

/**
 * Events sent by the edited videos screen to its event sink.
 */
public interface EditedVideosEvent {
}
