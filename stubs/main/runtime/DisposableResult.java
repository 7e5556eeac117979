/** Stand-in for Compose runtime's DisposableEffectResult (runtime.DisposableResult). */
package runtime;

public interface DisposableResult {
    void dispose();
}
