/** Stand-in for Compose's Painter (renamed u0.b_2; also graphics.Painter, painter.Painter, painting.Painter); never drawn. */
package u0;

public class b_2 {
}
