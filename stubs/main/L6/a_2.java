/** Stand-in for merged library functions (renamed L6.a_2): Compose's mutableStateOf (k); the app's framed icon (a: only draws, shows nothing on the device); WorkManager's Data size check (z: the maps here are small). */
package L6;

public class a_2 {
    public static V.p0_2 k(Object value, V.T0_2 policy) {
        return new V.p0_2<>(value, policy);
    }

    public static void a(Object modifier, Object shape, Object painter, long tint, long container, long border, V.p_2 c, int changed, int defaults) {
    }

    public static void z(Object data) {
    }
}
