/** Stand-in for Kotlin's CoroutineSingletons under its name suspension.CoroutineSingletons (marker in D8.a_2). */
package suspension;

public interface CoroutineSingletons extends D8.a_2 {
}
