/** Stand-in for AndroidX SavedStateHandleController (renamed androidx.lifecycle.Q_2): z is isAttached, i(registry, lifecycle) attaches. */
package androidx.lifecycle;

public final class Q_2 implements AutoCloseable {
    public boolean z;

    public void i(savedstate.SavedStateRegistry registry, T_2 lifecycle) {
        z = true;
    }

    @Override
    public void close() {
    }
}
