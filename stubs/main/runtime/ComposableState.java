/** Stand-in for Compose runtime's State under the name runtime.ComposableState. */
package runtime;

public interface ComposableState<T> extends State<T> {
}
