/** Stand-in for Compose foundation's SelectionHandle composable under the name handles.Handles: a handle is only drawn. */
package handles;

public final class Handles {
    public static void selectionHandle(selection.OffsetProvider position, boolean start, Object direction, boolean collapsed, long size,
            float lineHeight, Object modifier, runtime.Composer composer, int changed) {
    }
}
