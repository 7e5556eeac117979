/** Stand-in for Compose runtime's State under the name runtime.ValueState. */
package runtime;

public interface ValueState<T> extends State<T> {
}
