/** Stand-in for AndroidX LifecycleOwner under its real name; the renamed androidx.lifecycle.v_2 adds g() (getLifecycle). */
package androidx.lifecycle;

public interface LifecycleOwner {
}
