package events;

/**
 * Where the resolution dialog's confirm button sends its ResolutionChange: the dialog's finish.
 */
public interface ResolutionEventSink {
    void send(Object event);
}
