/** Stand-in for Kotlin's Function2 under its name fn.Function2 (same interface as functions.Function2). */
package fn;

public interface Function2 extends functions.Function2 {
}
