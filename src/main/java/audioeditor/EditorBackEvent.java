/*
 * Singleton back event of the editor; its toString gives the class name.
 */
package audioeditor;

public final class EditorBackEvent implements AudioEditorEvent {
    public static final EditorBackEvent INSTANCE = new EditorBackEvent();

    @Override
    public final String toString() {
        return "EditorBackEvent";
    }
}
