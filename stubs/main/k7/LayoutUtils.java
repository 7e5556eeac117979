/** Stand-in for Compose UI's materializeModifier under the name k7.LayoutUtils. */
package k7;

public final class LayoutUtils {
    public static h0.r_2 materializeModifier(runtime.Composer c, Object m) {
        return k7.b_2.N((V.p_2) c, m);
    }
}
