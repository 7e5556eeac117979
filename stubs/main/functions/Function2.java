/** Stand-in for Kotlin's Function2 under its name functions.Function2 (same interface as L8.Function2). */
package functions;

public interface Function2 extends L8.Function2 {
}
