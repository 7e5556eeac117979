/** Stand-in for Kotlin's CoroutineSingletons under its name suspension.SuspendMarker (marker in D8.a_2). */
package suspension;

public interface SuspendMarker extends D8.a_2 {
}
