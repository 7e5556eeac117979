/** Stand-in for Compose's Painter under the name graphics.Painter (u0.b_2). */
package graphics;

public class Painter extends painting.Painter {
}
