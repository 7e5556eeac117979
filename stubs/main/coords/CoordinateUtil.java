/** Stand-in for Compose's LayoutCoordinates.boundsInRoot under the name coords.CoordinateUtil; nothing is measured, so bounds are empty. */
package coords;

public final class CoordinateUtil {
    public static geometry.Rect rectOf(Object coordinates) {
        return new geometry.Rect(0, 0, 0, 0);
    }
}
