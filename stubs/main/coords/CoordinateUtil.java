/** Stand-in for Compose's LayoutCoordinates.boundsInRoot under the name coords.CoordinateUtil; only sizes that modifiers give are known: a node's bounds are those of the nearest such node that holds it, else empty. */
package coords;

public final class CoordinateUtil {
    public static geometry.Rect rectOf(Object coordinates) {
        for (H0.M n = coordinates instanceof H0.M ? (H0.M) coordinates : null; n != null; n = n.parent) {
            if (!Float.isNaN(n.width) && !Float.isNaN(n.height)) return new geometry.Rect(0, 0, n.width, n.height);
        }
        return new geometry.Rect(0, 0, 0, 0);
    }
}
