/*
 * Singleton refresh event of the editor; its toString gives the class name.
 */
package audioeditor;

public final class EditorRefreshEvent implements AudioEditorEvent {
    public static final EditorRefreshEvent INSTANCE = new EditorRefreshEvent();

    @Override
    public final String toString() {
        return "EditorRefreshEvent";
    }
}
