/** Stand-in for Compose UI's SubcomposeLayout under the name layout.SubcomposeLayouts. */
package layout;

public final class SubcomposeLayouts {
    public static void SubcomposeLayout(Object m, kotlin.jvm.functions.Function2 measure, runtime.Composer c, int changed, int defaults) {
        F0.q0_2.compose(m, measure, (V.p_2) c);
    }
}
