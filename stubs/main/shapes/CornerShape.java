/** Stand-in for Compose's CornerBasedShape under the name shapes.CornerShape (implemented by G.d_2); shapes are never drawn, so copy keeps the shape. */
package shapes;

public interface CornerShape extends Shape {
    static CornerShape copy(CornerShape shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return shape;
    }
}
