/** Stand-in for Kotlin's Function0 under its name functions.Callback0 (same interface as Function0). */
package functions;

public interface Callback0 extends Function0 {
}
