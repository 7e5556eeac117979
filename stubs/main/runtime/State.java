/** Stand-in for Compose runtime's State under the name runtime.State. */
package runtime;

public interface State<T> extends V.Z0_2<T> {
}
