/** Stand-in for a Compose lambda class (restart or content wrapper; restarts never run here, every pass reruns the root) under the name layout.ComposableWrapper. */
package layout;

public final class ComposableWrapper {
    public ComposableWrapper(int kind, Object content) {
    }
}
