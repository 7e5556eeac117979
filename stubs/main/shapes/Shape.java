/** Stand-in for Compose's Shape under the name shapes.Shape (p0.J_2). */
package shapes;

public interface Shape extends p0.J_2 {
}
