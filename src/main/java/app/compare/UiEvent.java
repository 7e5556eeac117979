package app.compare;

/**
 * Events sent by the compare screen to its event sink.
 */
public interface UiEvent {
}
