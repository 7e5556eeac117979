/** Stand-in for Compose's Dp equals/toString under the name units.FloatUtils. */
package units;

public final class FloatUtils {
    public static boolean approxEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
