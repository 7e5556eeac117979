/** Stand-in for Compose's LayoutCoordinates.boundsInRoot under the name coords.CoordinateUtil; only sizes that modifiers give are known: a node's bounds are those of the nearest such node that holds it, else empty. */
package coords;

public final class CoordinateUtil {
    public static geometry.Rect rectOf(Object coordinates) {
        H0.M n = H0.M.sized(coordinates instanceof H0.M ? (H0.M) coordinates : null);
        return n == null ? new geometry.Rect(0, 0, 0, 0) : new geometry.Rect(0, 0, n.width, n.height);
    }
}
