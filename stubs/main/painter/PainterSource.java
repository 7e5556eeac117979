/** Stand-in for Compose's Painter under the name painter.PainterSource (u0.b_2). */
package painter;

public class PainterSource extends Painter {
}
