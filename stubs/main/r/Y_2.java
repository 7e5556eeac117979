/** Stand-in for Compose's SizeTransform (renamed r.Y_2); inert. */
package r;

public final class Y_2 {
}
