/** Stand-in for Compose's PointerInputChange.positionChange under the invented name app.ui.render.OffsetUtil (no pointer moves here: Offset.Zero). */
package app.ui.render;

public final class OffsetUtil {
    public static long positionChange(PointerData change, boolean ignoreConsumed) {
        return 0L;
    }
}
