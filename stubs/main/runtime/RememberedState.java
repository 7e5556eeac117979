/** Stand-in for Compose runtime's State under the name runtime.RememberedState. */
package runtime;

public interface RememberedState<T> extends State<T> {
}
