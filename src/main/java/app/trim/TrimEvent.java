package app.trim;

/**
 * Events sent by the trim/cut screen to its event sink.
 */
public interface TrimEvent {
}
