package resolution;

/** State of the second intro screen: its event sink (processing.ProcessEvent). */
public final class ResolutionState implements navigation.ScreenState {
    public final L8.d_2 eventSink;

    public ResolutionState(L8.d_2 eventSink) {
        this.eventSink = eventSink;
    }
}
