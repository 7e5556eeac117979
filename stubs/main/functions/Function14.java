/** Stand-in for Kotlin's Function14 under its name functions.Function14. */
package functions;

public interface Function14 extends kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
