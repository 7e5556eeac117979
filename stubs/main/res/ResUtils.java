/** Stand-in for Compose's stringResource (members in resources.StringResources) and Kotlin's Float.roundToInt under res.ResUtils. */
package res;

public final class ResUtils extends resources.StringResources {
    public static int roundToInt(float v) {
        return O8.b_2.I(v);
    }
}
