/** Stand-in for Compose UI's Placeable (renamed F0.c0_2; x width, y height: nothing is measured, so 0). */
package F0;

public class c0_2 {
    public int x;
    public int y;
}
