/** Stand-in for O8.b_2 under the name O8.ResourceUtils (stringResource, roundToInt). */
package O8;

public final class ResourceUtils extends b_2 {
    public static String stringResource(int id, V.p_2 c) {
        return L(id, c);
    }

    public static int roundToInt(float v) {
        return I(v);
    }
}
