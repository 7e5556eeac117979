/** Stand-in for Compose's animateColorAsState (renamed r.X_2.a): the state holds the target color at once. */
package r;

public final class X_2 {
    public static V.Z0_2 a(long targetValue, s.q0_2 spec, String label, V.p_2 composer, int changed, int defaults) {
        return new V.p0_2<>(new p0.r_2(targetValue), V.a0_2.A);
    }
}
