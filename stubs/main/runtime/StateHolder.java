/** Stand-in for Compose runtime's State under the name runtime.StateHolder. */
package runtime;

public interface StateHolder<T> extends State<T> {
}
