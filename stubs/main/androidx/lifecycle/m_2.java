/** Stand-in for AndroidX LegacySavedStateHandleController's recreation observer (renamed androidx.lifecycle.m_2): at ON_START it stops observing and schedules recreation. */
package androidx.lifecycle;

public final class m_2 implements LifecycleEventObserver {
    private final savedstate.SavedStateRegistry registry;
    private final T_2 lifecycle;

    public m_2(savedstate.SavedStateRegistry registry, T_2 lifecycle) {
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.c(this);
            registry.scheduleRecreation();
        }
    }
}
