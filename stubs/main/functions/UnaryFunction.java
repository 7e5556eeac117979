/** Stand-in for Kotlin's Function1 under its name functions.UnaryFunction (invoke renamed call). */
package functions;

public interface UnaryFunction extends Function1 {
    default Object call(Object p1) {
        return invoke(p1);
    }
}
