package app.ui.dialog;

/**
 * The resolution dialogs' state as their content sees it: send (and emit) finish the dialog with
 * the event.
 */
public interface DialogState extends events.ResolutionEventSink, screen.ComposableScope {
}
