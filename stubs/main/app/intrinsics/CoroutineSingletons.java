/** Stand-in for Kotlin's CoroutineSingletons under its name app.intrinsics.CoroutineSingletons (marker in D8.a_2). */
package app.intrinsics;

public interface CoroutineSingletons extends D8.a_2 {
}
