/** Stand-in for Compose UI's currentValueOf for modifier nodes (renamed H0.g_2.e): the local's value in the running pass, else its default. */
package H0;

public final class g_2 {
    public static Object e(Object node, V.K_2 local) {
        V.p_2 c = V.p_2.current();
        return c != null ? c.j(local) : local.read();
    }
}
