/** Stand-in for Kotlin's CoroutineSingletons under its name D8.CoroutineSingletons: the type of the shared marker D8.a_2.COROUTINE_SUSPENDED. */
package D8;

public interface CoroutineSingletons extends suspension.CoroutineSingletons, suspension.SuspendMarker, intrinsics.CoroutineSingletons, app.intrinsics.CoroutineSingletons {
}
