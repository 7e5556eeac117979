/** Stand-in for Kotlin's Function2 under its name functions.Lambda2 (same interface as Function2). */
package functions;

public interface Lambda2 extends Function2 {
}
