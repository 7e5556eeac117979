/** Stand-in for Compose's Shape under the name shapes.SurfaceShape. */
package shapes;

public interface SurfaceShape extends Shape {
}
