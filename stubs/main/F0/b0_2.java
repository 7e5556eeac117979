/** Stand-in for Compose UI's Placeable.PlacementScope (renamed F0.b0_2): placement never runs here. */
package F0;

public abstract class b0_2 {
    public static void g(b0_2 scope, c0_2 placeable, int x, int y) {
    }

    public void d(c0_2 placeable, int x, int y, float zIndex) {
    }
}
