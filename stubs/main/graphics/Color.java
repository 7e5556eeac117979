/** Stand-in for Compose's Color under the name graphics.Color (members in p0.r_2). */
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public static final long UNSPECIFIED = p0.r_2.i;

    public Color(long value) {
        super(value);
    }
}
