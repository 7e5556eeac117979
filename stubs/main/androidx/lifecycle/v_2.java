/** Stand-in for AndroidX LifecycleOwner (renamed androidx.lifecycle.v_2): g() is getLifecycle(). */
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    T_2 g();
}
