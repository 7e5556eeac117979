/** Stand-in for Kotlin's Function2 under its name functions.Callback2 (same interface as Function2). */
package functions;

public interface Callback2 extends Function2 {
}
