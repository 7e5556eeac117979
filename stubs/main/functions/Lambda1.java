/** Stand-in for Kotlin's Function1 under its name functions.Lambda1 (every L8.d_2 is one). */
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
