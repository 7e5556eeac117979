/** Stand-in for a text selection handle's position provider under the name selection.HandlePositionProvider. */
package selection;

public final class HandlePositionProvider implements OffsetProvider {
    public HandlePositionProvider(TextFieldState manager, boolean start) {
    }
}
