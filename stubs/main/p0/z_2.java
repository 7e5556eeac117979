/** Stand-in for Compose's Brush (renamed p0.z_2); brushes are never drawn. */
package p0;

public abstract class z_2 {
}
