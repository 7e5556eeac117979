/** Stand-in for Kotlin's Function0 under its name fn.Function0 (same interface as functions.Function0). */
package fn;

public interface Function0 extends functions.Function0 {
}
