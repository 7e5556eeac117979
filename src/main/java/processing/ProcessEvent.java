package processing;

/** Continue on the second intro screen. */
public final class ProcessEvent {
    public static final ProcessEvent INSTANCE = new ProcessEvent();
}
