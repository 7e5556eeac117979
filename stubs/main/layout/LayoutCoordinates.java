/** Stand-in for Compose UI's LayoutCoordinates (every node is F0.u_2) under the name layout.LayoutCoordinates. */
package layout;

public interface LayoutCoordinates extends F0.u_2 {
}
