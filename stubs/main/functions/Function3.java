/** Stand-in for Kotlin's Function3 under its name functions.Function3 (same interface as L8.Function3). */
package functions;

public interface Function3 extends L8.Function3 {
}
