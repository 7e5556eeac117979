/** Stand-in for Compose's Painter under the name painter.Painter (u0.b_2). */
package painter;

public class Painter extends graphics.Painter {
}
