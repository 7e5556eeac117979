/*
 * Singleton toggle event of the editor; its toString gives the class name.
 */
package audioeditor;

public final class EditorToggleEvent implements AudioEditorEvent {
    public static final EditorToggleEvent INSTANCE = new EditorToggleEvent();

    @Override
    public final String toString() {
        return "EditorToggleEvent";
    }
}
