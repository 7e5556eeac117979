/** Stand-in for Compose's drawText under M8.Drawing: nothing is drawn here. */
package M8;

public final class Drawing {
    public static void drawText(Object drawScope, Object textLayout, long topLeft) {
    }
}
