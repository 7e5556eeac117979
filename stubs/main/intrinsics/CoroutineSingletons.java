/** Stand-in for Kotlin's CoroutineSingletons under its name intrinsics.CoroutineSingletons (marker in D8.a_2). */
package intrinsics;

public interface CoroutineSingletons extends D8.a_2 {
}
