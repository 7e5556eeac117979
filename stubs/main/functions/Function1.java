/** Stand-in for Kotlin's Function1 under its name functions.Function1 (same interface as L8.Function1). */
package functions;

public interface Function1 extends L8.Function1 {
}
