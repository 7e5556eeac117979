/** Stand-in for Compose runtime's State under the name runtime.DurationState. */
package runtime;

public interface DurationState<T> extends V.g0_2<T> {
}
