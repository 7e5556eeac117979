package app.result;

/**
 * Events sent by the result screen to its event sink.
 */
public interface ResultEvent {
}
