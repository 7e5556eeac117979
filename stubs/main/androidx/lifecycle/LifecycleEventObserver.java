/** Stand-in for AndroidX LifecycleEventObserver under its real name. */
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
