package events;

/** A screen's event sink (ScreenContentLambda kind 8). */
public interface EventChannel {
}
