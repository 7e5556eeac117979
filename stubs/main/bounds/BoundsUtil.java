/** Stand-in for Compose's LayoutCoordinates.boundsInWindow under the name bounds.BoundsUtil; nothing is measured, so bounds are empty. */
package bounds;

public final class BoundsUtil {
    public static geometry.Rect rectOf(Object coordinates) {
        return new geometry.Rect(0, 0, 0, 0);
    }
}
