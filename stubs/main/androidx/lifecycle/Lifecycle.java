/** Stand-in for AndroidX Lifecycle under its real name (Kotlin callers use Lifecycle.Event); the registry is androidx.lifecycle.T_2. */
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
}
