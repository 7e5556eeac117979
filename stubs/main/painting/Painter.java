/** Stand-in for Compose's Painter under the name painting.Painter (u0.b_2). */
package painting;

public class Painter extends u0.b_2 {
}
