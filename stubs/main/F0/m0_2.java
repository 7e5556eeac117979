/** Stand-in for Compose UI's SubcomposeLayout (renamed F0.m0_2.b). */
package F0;

public final class m0_2 {
    public static void b(Object m, L8.f_2 measure, V.p_2 c, int changed, int defaults) {
        q0_2.compose(m, measure, c);
    }
}
