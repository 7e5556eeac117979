/** Stand-in for `local provides color` under the name material.LocalProvider.provides (R.W1_2.b). */
package material;

public final class LocalProvider {
    public static V.w0_2 provides(long color, Object local) {
        return R.W1_2.b(color, (V.K_2) local);
    }
}
