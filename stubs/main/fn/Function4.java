/** Stand-in for Kotlin's Function4 under its name fn.Function4 (same interface as functions.Function4). */
package fn;

public interface Function4 extends functions.Function4 {
}
