/** Stand-in for Kotlin's Function1 under its name fn.Function1 (same interface as functions.Function1). */
package fn;

public interface Function1 extends functions.Function1 {
}
