/*
 * Singleton save event of the editor; its toString gives the class name.
 */
package audioeditor;

public final class EditorSaveEvent implements AudioEditorEvent {
    public static final EditorSaveEvent INSTANCE = new EditorSaveEvent();

    @Override
    public final String toString() {
        return "EditorSaveEvent";
    }
}
