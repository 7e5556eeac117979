/** Stand-in for Kotlin's lazy under the name y7.Lazies (returns an x8.m_2, which is an x8.Lazy). */
package y7;

public final class Lazies {
    public static x8.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return z0_2.z(initializer);
    }
}
