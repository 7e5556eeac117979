/** Stand-in for Kotlin's Function1 under its name functions.Callback1 (same interface as Function1). */
package functions;

public interface Callback1 extends Function1 {
}
