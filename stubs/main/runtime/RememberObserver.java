/** Stand-in for Compose runtime's RememberObserver (runtime.RememberObserver; onRelease = onForgotten). */
package runtime;

public interface RememberObserver {
    default void onRemembered() {
    }

    void onRelease();
}
