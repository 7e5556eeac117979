/** Stand-in for Compose UI's Placeable.PlacementScope (renamed F0.b0_2): placing shows a subcomposed slot; positions are not kept. */
package F0;

public abstract class b0_2 {
    public static void g(b0_2 scope, c0_2 placeable, int x, int y) {
        scope.d(placeable, x, y, 0f);
    }

    public void d(c0_2 placeable, int x, int y, float zIndex) {
        if (placeable.slot != null) placeable.slot.hidden = false;
    }
}
