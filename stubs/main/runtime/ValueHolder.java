/** Stand-in for Compose runtime's State under the name runtime.ValueHolder. */
package runtime;

public interface ValueHolder<T> extends State<T> {
}
