/** Stand-in for Kotlin's Function0 under its name functions.Function0 (same interface as L8.Function0). */
package functions;

public interface Function0 extends L8.Function0 {
}
