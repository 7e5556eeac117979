/** Stand-in for Compose UI's Placeable (renamed F0.c0_2; x width, y height: nothing is measured, so 0; slot the subcomposed content it shows once placed). */
package F0;

public class c0_2 {
    /** The subcomposed slot this was measured from, shown once placed. */
    public H0.M slot;
    public int x;
    public int y;
}
