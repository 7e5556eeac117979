/** Stand-in for Compose's VectorPainter (vector.VectorPainter): the most derived Painter, so it is every Painter name; never drawn. */
package vector;

public final class VectorPainter extends painter.PainterSource {
}
