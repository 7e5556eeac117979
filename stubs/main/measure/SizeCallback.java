/** Stand-in for a Compose lambda class (restart or content wrapper; restarts never run here, every pass reruns the root) under the name measure.SizeCallback. */
package measure;

public final class SizeCallback {
    public SizeCallback(int kind, Object density, Object state) {
    }
}
