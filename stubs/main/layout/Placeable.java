/** Stand-in for Compose UI's Placeable under the name layout.Placeable (width, height). */
package layout;

public final class Placeable extends F0.c0_2 {
    public int width;
    public int height;
}
