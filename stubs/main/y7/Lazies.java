/** Stand-in for Kotlin's lazy under the name y7.Lazies. */
package y7;

public final class Lazies {
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
