package app.audio;

/**
 * Events sent by the extract audio screen to its event sink.
 */
public interface Event {
}
