/** Stand-in for Compose's mutableStateOf and Canvas under the name L6.AppUtils (a Canvas draws, so emits nothing here). */
package L6;

public final class AppUtils extends a_2 {
    public static V.p0_2 newStateHolder(Object value, V.T0_2 policy) {
        return k(value, policy);
    }

    public static void drawContentBlock(int changed, Object onDraw, runtime.Composer c, Object modifier) {
    }
}
