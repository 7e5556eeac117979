/** Stand-in for Kotlin's Function0 under its name functions.Lambda0 (same interface as Function0). */
package functions;

public interface Lambda0 extends Function0 {
}
