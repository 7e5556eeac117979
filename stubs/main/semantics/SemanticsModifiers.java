/** Stand-in for Compose UI's Modifier.semantics under the name semantics.SemanticsModifiers. */
package semantics;

public final class SemanticsModifiers {
    public static h0.r_2 semantics(Object m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return P0.k_2.a(m, mergeDescendants, properties);
    }
}
