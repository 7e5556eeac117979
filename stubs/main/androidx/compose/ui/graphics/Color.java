/** Stand-in for Compose's Color under its real name (members in p0.r_2). */
package androidx.compose.ui.graphics;

public class Color extends p0.r_2 {
    public Color(long value) {
        super(value);
    }
}
