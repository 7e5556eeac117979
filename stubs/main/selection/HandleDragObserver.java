/** Stand-in for a text selection handle's drag observer under the name selection.HandleDragObserver (no drags happen here). */
package selection;

public final class HandleDragObserver implements textfield.SelectionHandle {
    public HandleDragObserver(TextFieldState manager, boolean start) {
    }
}
