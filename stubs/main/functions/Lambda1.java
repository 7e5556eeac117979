/** Stand-in for Kotlin's Function1 under its name functions.Lambda1 (same interface as Function1). */
package functions;

public interface Lambda1 extends Function1 {
}
